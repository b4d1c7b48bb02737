/*
 * Lists entries loaded from the quranic_safhat.json asset and opens Quran_Sourat with either a
 * chosen entry or the last saved one, passed under "message2". onCreate reads "totalhasanat" and
 * "levels" from the "Sourate" preferences, fills the static arrays through loadJsonData, and hands
 * them to myadapter. Each row that myadapter builds carries a button for its own entry. Opening
 * the hasanat screen follows the same interstitial pattern as MainActivity2: a tap shows the ad if
 * it has loaded, and the ad's callbacks call startHasanatActivity. Back and the principal layout
 * both return to a new MainActivity2.
 */
package net.alrelor.www.english;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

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

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

public class Menu_Quran extends AppCompatActivity {
    ListView lv;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Written by the interstitial load callback and read by the hasanat click handler.
     */
    private boolean isInterstitialAdLoaded = false;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.souars);
        SharedPreferences sharedPreferences = getSharedPreferences("Sourate", Context.MODE_PRIVATE);
        long totalhasanatData = sharedPreferences.getLong("totalhasanat", 0);
        // The interstitial is requested right away, so it can load while the list is being built.
        loadInterstitialAd();

// Récupérer et afficher le total des hasanat sauvegardé


        TextView textView14 = findViewById(R.id.textView14);

        textView14.setText(String.valueOf(totalhasanatData));


        Button rate = findViewById(R.id.button04);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Does not finish(), so this screen stays below the external view.
                Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(apps);
            }
        });

        LinearLayout principal = findViewById(R.id.linearprincipal);
        principal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When this screen was opened from MainActivity2's chapter button, that activity
                // had already finished itself, so a fresh instance is started here.
                finish();

                Intent intents = new Intent(Menu_Quran.this, MainActivity2.class);
                startActivity(intents);
            }
        });

        LinearLayout butonhasanates = findViewById(R.id.butonhasanates);
        butonhasanates.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shows the interstitial if it is ready; otherwise opens the hasanat screen
                // directly.
                if (isInterstitialAdLoaded && mInterstitialAd != null) {
                    mInterstitialAd.show(Menu_Quran.this);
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
                Intent rep = new Intent(Menu_Quran.this, Hasanat.class);
                startActivity(rep);

            }
        });

        Button options = findViewById(R.id.button11);
        options.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                finish();

                Intent intents = new Intent(Menu_Quran.this, Options.class);
                startActivity(intents);
            }
        });


        LinearLayout linearLayout = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        // adView must be a direct child of adContainerView. Removing it first lets addView accept
        // it again without throwing.
        linearLayout.removeAllViews();
        linearLayout.addView(mAdView);

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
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


        // "11" is the default returned when nothing is saved under "levels".
        final String souratename = sharedPreferences.getString("levels", "11");

        final LinearLayout tab = findViewById(R.id.tabi3);

        // The default acts as a "nothing saved" marker and hides the tabi3 section. A stored value
        // of exactly "11" hides it too. Any other value, for example "5", makes the section
        // visible and appears in textView6 and on the resume button.
        if (souratename.equals("11"))

        {

            tab.setVisibility(View.GONE);

        } else

        {

            tab.setVisibility(View.VISIBLE);

        }

        TextView textView6 = findViewById(R.id.textView6);

        textView6.setText(souratename);

         // Must run before the adapter is built, because it fills the static surahNames and
         // surahNumbers arrays passed below. If it fails, the arrays keep whatever an earlier load
         // in this process left.
         loadJsonData();

        lv = findViewById(R.id.lv);
        // surahNames holds the JSON "author" values and surahNumbers the "sourate" values. The
        // adapter takes surahNames as its titles, so the row count equals surahNames.length.
        myadapter adapter = new myadapter(this, surahNames, surahNumbers);

        lv.setAdapter(adapter);

        final Button lecture = findViewById(R.id.button8);

        // The label is a fixed prefix followed by the saved value.
        lecture.setText("تابع قراءة " + souratename);

        lecture.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(Menu_Quran.this, Quran_Sourat.class);

                // Passes the saved preference value, so the resume button reopens the entry last
                // stored under "levels".
                intent.putExtra("message2", souratename);

                startActivity(intent);

                // finish() comes after startActivity here; either order ends this screen once the
                // new one is launched.
                finish();

            }
        });
    }

    private void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inters_ad), interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        isInterstitialAdLoaded = true;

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
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                    }
                });
    }

    private void startHasanatActivity() {
        finish();
        Intent rep = new Intent(Menu_Quran.this, Hasanat.class);
        startActivity(rep);
    }

    /**
     * Row count comes from the title array given to super. Row content is built entirely in
     * getView.
     */
    class myadapter extends ArrayAdapter<String> {

        Context context;

        String[] numbers;
        String[] ttl;

        myadapter(Context c, String[] title, String[] numbers) {

            // The super call supplies the item list, and with it getCount. Its layout ids do not
            // shape the rows, because getView inflates radio_raw_country instead.
            super(c, R.layout.rowquotes, R.id.textView_quote, title);

            this.context = c;

            this.ttl = title;

            this.numbers = numbers;


        }

        @Override

        public View getView(final int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call without reusing convertView, so scrolling
            // creates fresh views each time.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //inflate the layout view.
            @SuppressLint("ViewHolder")
            View view = inflater.inflate(R.layout.radio_raw_country, parent, false);

            TextView rowText = view.findViewById(R.id.textView_quote);

            //Assign font to the view

            Typeface rowTypeface = Typeface.createFromAsset(getAssets(), "quraan1.otf");

            // Row text is surahNumbers then surahNames joined by " _ ": for entries "A" and "B" it
            // reads "A _ B".
            rowText.setText(numbers[position] + " _ " + surahNames[position]);

            // The typeface is loaded from assets again for every row.
            rowText.setTypeface(rowTypeface);

            final Button sharetxt = view.findViewById(R.id.sharetxt);

            // Each row's button captures its own position, so tapping it opens that row's entry.
            sharetxt.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    Intent intent = new Intent(Menu_Quran.this, Quran_Sourat.class);
                    // Sends the row's surahNames entry under the same "message2" key the resume
                    // button uses.
                    intent.putExtra("message2", surahNames[position]);
                    startActivity(intent);
                    // Ends this screen after launching Quran_Sourat, so Back from there does not
                    // return to the list.
                    finish();

                }
            });

            return view;
        }
    }
    /**
     * Static, so the arrays outlive this activity and are shared by later instances in the same
     * process. loadJsonData replaces both whenever it reaches the allocation step.
     */
    private static String[] surahNames;
    private static String[] surahNumbers;

    /**
     * Reads the whole asset into one string, dropping line breaks, which JSON does not need. It
     * then parses a top-level array and copies each object's "author" and "sourate" strings by
     * index. Any read or parse error, including a missing key, is caught, printed and reported
     * with a short toast.
     */
    private void loadJsonData() {
        try {
            // Lire le fichier JSON depuis le dossier assets
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    getAssets().open("quranic_safhat.json")));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();

            // Convertir le contenu en JSONArray
            JSONArray responseArray = new JSONArray(stringBuilder.toString());

            // Initialiser les tableaux
            surahNames = new String[responseArray.length()];
            surahNumbers = new String[responseArray.length()];

            // Remplir les tableaux avec les données
            for (int i = 0; i < responseArray.length(); i++) {
                JSONObject surahObject = responseArray.getJSONObject(i);

                // Charger l'auteur et la sourate de chaque entrée
                String author = surahObject.getString("author");
                // getString throws if the key is absent, which sends control to the catch for the
                // whole load.
                String sourate = surahObject.getString("sourate");

                surahNames[i] = author;
                surahNumbers[i] = sourate;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Error Loading, please try again later", Toast.LENGTH_SHORT).show();
        }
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
    protected void onDestroy() {
        // Drops the loaded interstitial reference so it is not kept once this activity ends.
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
        }
        super.onDestroy();
    }


    @Override

    public void onBackPressed() {

        // Back ends this screen and starts a new MainActivity2, because that activity finished
        // itself when it opened this one.
        finish();

        Intent ints = new Intent(this, MainActivity2.class);

        startActivity(ints);

    }

}
