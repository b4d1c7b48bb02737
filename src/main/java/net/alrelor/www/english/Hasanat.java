/*
 * Shows a stats screen: a bottom banner ad, eight values read once from the "Sourate" preferences
 * file, and buttons that lead to other screens. The values are read only in onCreate, so they show
 * what was stored when the screen opened. The reset button is the only writer here, and it touches
 * just "totalhasanat". Most navigation finishes this activity before starting the next, so it does
 * not stay on the back stack, and Back is redirected to MainActivity2.
 */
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

public class Hasanat extends AppCompatActivity {
    private AdView mAdView;


    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hasanates);

        LinearLayout adContainerView = findViewById(R.id.adContainerView);
        // Removing every child first detaches the banner if it was already inside this container,
        // so adding it back does not fail because the view still has a parent.
        mAdView = findViewById(R.id.adView);
        // Met à jour LinearLayout.
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // All the listener callbacks below are empty, so the screen behaves the same whether or
        // not the banner loads.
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

        Button rate = findViewById(R.id.button04);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page through whichever app handles ACTION_VIEW for the URI; this
                // activity is not finished, so returning lands back here.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(intent);
            }
        });

        LinearLayout principal = findViewById(R.id.linearprincipal);
        principal.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, MainActivity2.class));
        });

        LinearLayout linearadcompteur = findViewById(R.id.linearadcompteur);
        // Finishing and starting this same activity again rebuilds the screen, which rereads every
        // counter from preferences; for example, a "score" raised elsewhere since opening shows
        // its new value.
        linearadcompteur.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Hasanat.class));
        });

        Button options = findViewById(R.id.button11);
        options.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Options.class));
        });

        // These keys are shared with other screens; MainActivity11 reads "totalhasanat" from the
        // same file.
        SharedPreferences prefs = getSharedPreferences("Sourate", MODE_PRIVATE);
        // Missing keys fall back to the given defaults: the fixed chapter name for "levels" and 0
        // for each count. SharedPreferences throws ClassCastException if a key was stored with a
        // different type.
        String levels = prefs.getString("levels", "سورة الفاتحة");
        TextView levelText;
        levelText = findViewById(R.id.textView6);
        levelText.setText(levels);

        long scores = prefs.getLong("score", 0);
        TextView scoreText;
        scoreText = findViewById(R.id.textView68);
        scoreText.setText(String.valueOf(scores));

        long hourouf = prefs.getLong("hourouf", 0);
        TextView houroufText;
        houroufText = findViewById(R.id.textView6ss);
        houroufText.setText(String.valueOf(hourouf));

        long shareAll = prefs.getLong("adkarshares", 0);
        TextView sharesText;
        sharesText = findViewById(R.id.textView70);
        sharesText.setText(String.valueOf(shareAll));

        long totalHasanat = prefs.getLong("totalhasanat", 0);
        TextView totalText;
        totalText = findViewById(R.id.textView701);
        totalText.setText(String.valueOf(totalHasanat));


        long pages = prefs.getLong("safhat", 0);
        TextView pageText;
        pageText = findViewById(R.id.textView681);
        pageText.setText(Long.toString(pages));

        long khatmas = prefs.getLong("khatmat", 0);
        TextView kText;
        kText = findViewById(R.id.textView70111);
        kText.setText(Long.toString(khatmas));

        long scoreAddtxt = prefs.getLong("scoreaddtxt", 0);
        TextView scoreAddtxtText;
        scoreAddtxtText = findViewById(R.id.textView6825);
        scoreAddtxtText.setText(Long.toString(scoreAddtxt));

        Button resetTotal = findViewById(R.id.button80);
        // apply() writes the zero asynchronously, so the label is set directly rather than reread;
        // the other seven counters are left as they are.
        resetTotal.setOnClickListener(v -> {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("totalhasanat", 0);
            editor.apply();
            totalText.setText("0");
        });

        Button resume = findViewById(R.id.button8);
        resume.setOnClickListener(v -> {
            Intent intent = new Intent(Hasanat.this, Quran_Sourat.class);
            // The chapter name read in onCreate is passed on as "message2", so the next screen
            // gets that value even if the preference changed since.
            intent.putExtra("message2", levels);
            startActivity(intent);
            finish();
        });

        Button safahat = findViewById(R.id.button811);
        safahat.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Quran_Safahat.class));
        });

        Button counter = findViewById(R.id.button880);
        counter.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, Counter.class));
        });

        Button addImg = findViewById(R.id.button825);
        addImg.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(Hasanat.this, AddImg_text.class));
        });
    }

    /**
     * The lifecycle overrides below only delegate to the superclass and add no behavior.
     */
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

    /**
     * Back does not return to whatever screen came before; it always closes this one and opens
     * MainActivity2.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, MainActivity2.class));
    }
}
