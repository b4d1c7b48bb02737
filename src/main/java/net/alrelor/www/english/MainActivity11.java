package net.alrelor.www.english;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Home screen. It shows the total hasanat count, a banner and the consent flow, and it puts an
 * interstitial ad in front of the Hasanat screen.
 */
public class MainActivity11 extends AppCompatActivity {

    private ConsentInformation consentInformation;
    private ConsentForm consentForm;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Set true only together with a non-null mInterstitialAd in the load callback. Set false again
     * when loading fails.
     */
    private boolean isInterstitialAdLoaded = false;

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);



        SharedPreferences sharedPreferences = getSharedPreferences("Sourate", MODE_PRIVATE);
        // Same file and key that Hasanat resets; 0 when nothing is stored.
        long totalHasanat = sharedPreferences.getLong("totalhasanat", 0);

        // Charger l'annonce interstitielle
        loadInterstitialAd();

        TextView totalText;
        totalText = findViewById(R.id.textView14);
        totalText.setText(String.valueOf(totalHasanat));

        Button options = findViewById(R.id.button11);
        options.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(MainActivity11.this, Options.class));
        });

        // ====== Bouton Hasanates ======
        LinearLayout butonhasanates = findViewById(R.id.butonhasanates);
        butonhasanates.setOnClickListener(v -> {
            // When no ad is ready the button opens Hasanat at once. When one is shown, navigation
            // happens later in the full-screen callback.
            if (isInterstitialAdLoaded && mInterstitialAd != null) {
                mInterstitialAd.show(MainActivity11.this);
            } else {
                startHasanatActivity();
            }
        });

        // Bouton Home
        Button btHome = findViewById(R.id.button01);
        btHome.setOnClickListener(v -> {
            finish();
            // This path opens Hasanat directly and never shows the interstitial.
            startActivity(new Intent(MainActivity11.this, Hasanat.class));
        });

        // Bouton adaaiya
        Button btAdaaiya = findViewById(R.id.button2225);
        btAdaaiya.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(MainActivity11.this, Adaaiya_text.class));
        });

        // Bouton chapitres
        Button btChapter = findViewById(R.id.button2);
        btChapter.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(MainActivity11.this, Menu_Quran.class));
        });

        // Bouton tasbih
        Button btTasbih = findViewById(R.id.button2225gd);
        btTasbih.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(MainActivity11.this, Tasbih.class));
        });

        // Bouton rate
        Button rate = findViewById(R.id.button04);
        rate.setOnClickListener(v -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                    startActivity(intent);
                }
        );

        // Bouton Mouchafi
        LinearLayout btMouchafi = findViewById(R.id.mushafi);
        btMouchafi.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(MainActivity11.this, Quran_Safahat.class));
        });

        //Ad bottom
        LinearLayout adContainerView = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        // Met à jour LinearLayout.
        adContainerView.removeAllViews();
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


        // Set tag for under age of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        // Mettre à jour les informations sur les consentements.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    // The form is loaded only when the consent service reports one is available.
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();
                    }
                },
                formError -> {
                    // Gérer l'erreur du formulaire de consentement.
                });

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    // Gérer l'état du consentement
                },
                formError -> {
                    // Gérer l'erreur de mise à jour des informations de consentement.
                });


    }

    // Charger l'annonce interstitielle
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource inters_ad.
        InterstitialAd.load(this, getString(R.string.inters_ad),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // L'annonce a été chargée
                        mInterstitialAd = interstitialAd;
                        isInterstitialAdLoaded = true;

                        // Configurer le callback pour l'annonce
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // L'utilisateur a fermé l'annonce, on peut lancer l'activité
                                startHasanatActivity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // L'annonce n'a pas été affichée, on lance quand même l'activité
                                Log.e(ContentValues.TAG, "Erreur affichage interstitielle: " + adError.getMessage());
                                // If the ad cannot be shown, Hasanat still opens, so the button is
                                // never left without effect.
                                startHasanatActivity();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // L'annonce n'a pas pu être chargée
                        Log.e(ContentValues.TAG, "Erreur chargement interstitielle: " + loadAdError.getMessage());
                        // Clearing both fields makes the button fall back to opening Hasanat
                        // directly.
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                    }
                });
    }

    // Méthode pour démarrer l'activité Hasanat
    private void startHasanatActivity() {
        // Finishing first keeps this screen out of the back stack behind Hasanat.
        finish();
        startActivity(new Intent(MainActivity11.this, Hasanat.class));
    }

    // Load the consent form if available.
    public void loadForm() {

        // The form is shown only while the status is REQUIRED. After each dismissal it is loaded
        // again, and the loop ends once the status is no longer REQUIRED. A load failure stops it
        // with no retry.
        UserMessagingPlatform.loadConsentForm(
                MainActivity11.this,
                consentForm -> {
                    // Keeps the latest loaded form in the field, which replaces any earlier one.
                    MainActivity11.this.consentForm = consentForm;
                    if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        consentForm.show(
                                MainActivity11.this,
                                formError -> {
                                    // Le formulaire de consentement fourni a été fermé par l'utilisateur.
                                    consentInformation.getConsentStatus();
                                    // Recharger le formulaire; il ne s'affiche que si le consentement reste requis.
                                    loadForm();
                                });
                    }
                },
                formError -> {
                    // Gérer l'erreur du formulaire de consentement.
                }
        );
    }

    @Override
    protected void onDestroy() {
        // Libérer l'annonce interstitielle.
        if (mInterstitialAd != null) {
            // Drops the reference so the loaded ad is not kept with this finished screen.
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
        // Back only closes this screen and opens nothing, unlike Hasanat, which returns to
        // MainActivity2.
        finish();
    }
}
