/*
 * Serves as a home screen: it shows the saved "totalhasanat" count from the "Sourate" preferences,
 * wires buttons and layouts that open other activities, and shows a banner ad. Most handlers call
 * finish() before startActivity, so this screen leaves the back stack. An interstitial ad is
 * requested in onCreate. The hasanat container shows that ad if it has loaded, and the ad's
 * dismiss or show-failure callback then calls startHasanatActivity, so the hasanat screen opens in
 * every case. showRateDialog builds a dialog entirely in code, with two store buttons and an exit
 * button.
 */
package net.alrelor.www.english;

import static android.content.ContentValues.TAG;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity2 extends AppCompatActivity {

    private LinearLayout linearLayout;
    private long nbrevues;
    /**
     * Banner view taken from the layout and re-attached into adContainerView in onCreate.
     */
    private AdView mAdView;
    private static final String APP_TITLE = "Quran Majeed";
    /**
     * Set together with isInterstitialAdLoaded by the load callback and cleared together on load
     * failure. The hasanat click handler checks both before calling show.
     */
    private InterstitialAd mInterstitialAd;
    private boolean isInterstitialAdLoaded = false;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        // The same preference file and key are read by Menu_Quran. A missing key yields 0.
        SharedPreferences sharedPreferences = getSharedPreferences("Sourate", Context.MODE_PRIVATE);
        long totalhasanatData = sharedPreferences.getLong("totalhasanat", 0);

// Récupérer et afficher le total des hasanat sauvegardé

        TextView textView14 = findViewById(R.id.textView14);
        // The long must be turned into text first, because TextView's only numeric setText
        // overload takes an int resource id.
        textView14.setText(String.valueOf(totalhasanatData));


        // Loading is asynchronous and returns at once, so it is started early to give the ad time
        // to arrive before the user taps the hasanat container.
        loadInterstitialAd();


        LinearLayout mushaaf = findViewById(R.id.mushafi);

        mushaaf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Finishing first removes this screen from the back stack, so Back from the next
                // screen does not come back here.
                finish();
                Intent intents = new Intent(MainActivity2.this, Quran_Safahat.class);
                startActivity(intents);

            }
        });

        Button options = findViewById(R.id.button11);
        options.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                finish();

                Intent intents = new Intent(MainActivity2.this, Options.class);
                startActivity(intents);
            }
        });

        Button tasbeeh = findViewById(R.id.button2225gd);
        tasbeeh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                finish();


                Intent intents = new Intent(MainActivity2.this, Tasbih.class);
                startActivity(intents);
            }
        });

        LinearLayout butonhasanates = findViewById(R.id.butonhasanates);
        butonhasanates.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ad is shown only once a load has succeeded. Navigation then waits for the
                // full-screen callback set in loadInterstitialAd. If the load is still pending or
                // has failed, the tap opens the hasanat screen at once.
                if (isInterstitialAdLoaded && mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity2.this);
                } else {
                    // Si la pub n'est pas prête, continue normalement
                    startHasanatActivity();
                }

            }

        });

        Button hasan = findViewById(R.id.button01);
        hasan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent rep = new Intent(MainActivity2.this, Hasanat.class);
                startActivity(rep);
            }
        });

        Button chapter = findViewById(R.id.button2);
        chapter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                finish();
                Intent rep = new Intent(MainActivity2.this, Menu_Quran.class);
                startActivity(rep);

            }
        });

        Button adaaiya = findViewById(R.id.button2225);
        adaaiya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent rep = new Intent(MainActivity2.this, Adaaiya_text.class);
                startActivity(rep);

            }
        });

        Button rate = findViewById(R.id.button04);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Unlike the navigation buttons, this one does not finish(), so the user returns
                // to this screen after the external view.
                Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(apps);

            }
        });

        linearLayout = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        // The container is cleared before addView because a view that still has a parent cannot be
        // added again. This only works when adView is a direct child of adContainerView in the
        // layout; otherwise addView throws.
        linearLayout.removeAllViews();
        linearLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user interacts with an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            } });


    }

    private void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the inters_ad string resource. The callbacks run later, so the
        // fields stay unset until a result arrives.
        InterstitialAd.load(this, getString(R.string.inters_ad), interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        isInterstitialAdLoaded = true;

                        // The callback is attached at load time, so a shown ad that is either
                        // dismissed or fails to show both lead on to the hasanat screen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Continue l'exécution normale après fermeture de la pub
                                startHasanatActivity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(TAG, "Erreur affichage interstitielle: " + adError.getMessage());
                                startHasanatActivity();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e(TAG, "Erreur chargement interstitielle: " + loadAdError.getMessage());
                        // With both fields cleared, later taps take the direct path. No new load
                        // is requested.
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                    }
                });
    }

    /**
     * Common endpoint for three paths: a tap with no ad ready, the ad being dismissed, and the ad
     * failing to show.
     */
    private void startHasanatActivity() {
        finish();
        Intent rep = new Intent(MainActivity2.this, Hasanat.class);
        startActivity(rep);
    }


    /**
     * Views are built with the given context, while startActivity and finish act on this activity.
     * The dialog is a vertical layout holding a text line, two image buttons that open store
     * pages, and an exit button.
     */
    public void showRateDialog(final Context context) {

        final Dialog dialog = new Dialog(context);

        dialog.setTitle(APP_TITLE);

        LinearLayout ll = new LinearLayout(context);

        ll.setBackgroundResource(R.drawable.button_fonce);

        ll.setOrientation(LinearLayout.VERTICAL);
        TextView tv = new TextView(context);

        tv.setText("يمكنك تجريب تطبيقاتنا الأخرى");

        tv.setWidth(500);

        tv.setGravity(Gravity.CENTER);

        tv.setPadding(10, 10, 10, 10);

        tv.setTextSize(16);

        ll.addView(tv);

        Button b1 = new Button(context);
        b1.setBackgroundResource(R.drawable.bannerquran);

        // Fixed pixel size, not dp. The same LayoutParams object is applied to both b1 and b2.
        LinearLayout.LayoutParams layoutBtn = new LinearLayout.LayoutParams(750, 230);
        layoutBtn.gravity = Gravity.CENTER_HORIZONTAL;
        b1.setLayoutParams(layoutBtn);

        b1.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quranyytrivia"));
                startActivity(apps);
            }
        });
        ll.addView(b1);

        Button b2 = new Button(context);
        b2.setBackgroundResource(R.drawable.logopeti);
        b2.setLayoutParams(layoutBtn);

        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=net.alrelor.www.radios"));
                startActivity(apps);
            }
        });
        ll.addView(b2);

        Button b3 = new Button(context);
        b3.setText("لا شكرا، أريد الخروج");
        b3.setBackgroundResource(R.drawable.button_fonce);

        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The exit button closes this activity as well as dismissing the dialog.
                finish();

                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();


                }
            }
        });
        LinearLayout.LayoutParams layoutBtn1 = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        double dps = 62.992160000000005;
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts the dp margin to pixels with rounding. For example, at density 2.0: 2.0 ×
        // 62.99216 + 0.5 = 126.48, cast to a 126 px top margin above b3.
        int pixels = (int) (scale * dps + 0.5);
        layoutBtn1.setMargins(0, pixels, 0, 0);
        b3.setLayoutParams(layoutBtn1);
        ll.addView(b3);


        dialog.setContentView(ll);
        dialog.show();
    }


    @Override
    protected void onDestroy() {
        // Drops the reference to the loaded interstitial so it is not kept once the activity ends.
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
        }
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
        // Back only finishes this screen. The user goes to whatever is below it in the task, if
        // anything.
        finish();
    }

}
