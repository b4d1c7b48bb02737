package net.alrelor.www.english;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Screen that shows the counters kept in the "Sourate" preferences and links to the other screens.
 * Each link finishes this screen, so it is replaced rather than stacked.
 */
public class Hasanat extends AppCompatActivity {
    private AdView mAdView;


    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hasanates);

        LinearLayout adContainerView = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        // Met à jour LinearLayout.
        adContainerView.removeAllViews();
        // addView throws if the view already has a parent. If adView sits inside adContainerView,
        // removeAllViews detaches it first, leaving it as the only child.
        adContainerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Affichage bannière Admob
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Le code à exécuter lorsqu'une annonce se charge
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // Le code à exécuter lorsqu'une annonce ne se charge pas
            }

            @Override
            public void onAdOpened() {
                // Le code à exécuter si on clique sur la pub
            }

            @Override
            public void onAdClicked() {
                // Le code à exécuter lorsqu'un utilisateur clique sur une annonce.
            }

            @Override
            public void onAdClosed() {
                // Le code à exécuter lorsqu'un utilisateur ferme une annonce plein écran.
            }
        });

        Button share_app = findViewById(R.id.button04);
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(intent);
            }
        });

        LinearLayout mformenu = findViewById(R.id.linearprincipal);
        mformenu.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, MainActivity2.class));
        });

        LinearLayout mformenu3 = findViewById(R.id.linearadcompteur);
        mformenu3.setOnClickListener(v -> {
            finish();
            // Restarts this same screen, which rereads every counter from preferences.
            startActivity(new Intent(Hasanat.this, Hasanat.class));
        });

        Button options = findViewById(R.id.button11);
        options.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Options.class));
        });

        // These keys are shared with other screens; MainActivity11 reads "totalhasanat" from the
        // same file.
        SharedPreferences sw = getSharedPreferences("Sourate", MODE_PRIVATE);
        // Until a level has been saved, the opening sura name is shown and later passed on as
        // "message2".
        String levels = sw.getString("levels", "سورة الفاتحة");
        TextView opt;
        opt = findViewById(R.id.textView6);
        opt.setText(levels);

        // Each missing counter reads as 0.
        long scores = sw.getLong("score", 0);
        TextView opt1;
        opt1 = findViewById(R.id.textView68);
        opt1.setText(String.valueOf(scores));

        long hourouf = sw.getLong("hourouf", 0);
        TextView opt4;
        opt4 = findViewById(R.id.textView6ss);
        opt4.setText(String.valueOf(hourouf));

        long shareAll = sw.getLong("adkarshares", 0);
        TextView share;
        share = findViewById(R.id.textView70);
        share.setText(String.valueOf(shareAll));

        long mysCounter = sw.getLong("totalhasanat", 0);
        TextView mysCount;
        mysCount = findViewById(R.id.textView701);
        mysCount.setText(String.valueOf(mysCounter));


        long pages = sw.getLong("safhat", 0);
        TextView pageText;
        pageText = findViewById(R.id.textView681);
        pageText.setText(Long.toString(pages));

        long khatmas = sw.getLong("khatmat", 0);
        TextView kText;
        kText = findViewById(R.id.textView70111);
        kText.setText(Long.toString(khatmas));

        long scoreAddtxt = sw.getLong("scoreaddtxt", 0);
        TextView scoreAddtxtText;
        scoreAddtxtText = findViewById(R.id.textView6825);
        scoreAddtxtText.setText(Long.toString(scoreAddtxt));

        Button clscountersura1 = findViewById(R.id.button80);
        clscountersura1.setOnClickListener(v -> {
            SharedPreferences.Editor Ed = sw.edit();
            // Only "totalhasanat" is reset; the other counters keep their values.
            Ed.putLong("totalhasanat", 0);
            Ed.apply();
            // apply() writes in the background, so the view is set directly instead of being
            // reread from preferences.
            mysCount.setText("0");
        });

        Button views = findViewById(R.id.button8);
        views.setOnClickListener(v -> {
            Intent intent = new Intent(Hasanat.this, Quran_Sourat.class);
            // Passes the level as it was read when this screen was created, not a fresh read.
            intent.putExtra("message2", levels);
            startActivity(intent);
            finish();
        });

        Button optionss = findViewById(R.id.button811);
        optionss.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Quran_Safahat.class));
        });

        Button opstions = findViewById(R.id.button880);
        opstions.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Counter.class));
        });

        Button clsoption = findViewById(R.id.button825);
        clsoption.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, AddImg_text.class));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void onBackPressed() {
        // Back opens MainActivity2 and drops this screen instead of returning to whatever started
        // it.
        finish();
        startActivity(new Intent(this, MainActivity2.class));
    }
}
