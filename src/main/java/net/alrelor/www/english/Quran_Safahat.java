/*
 * Shows one saved page of text from a bundled JSON asset and lets the reader move between pages,
 * with each move updating running totals kept in the "Sourate" preferences file. onCreate reads
 * the saved page number, font and text size, loads the matching entries through loadJsonData, and
 * wires up the buttons and spinners. Each page change writes the new page to preferences, then
 * finishes and restarts this activity so that onCreate rebuilds the screen from the stored values.
 * The keys "safhat", "totalhasanat", "khatmat", "sizetext" and "fonttext" are the state shared by
 * the handlers and onResume. A full-screen ad is loaded at startup and, once ready, is shown
 * before moving to the Hasanat screen.
 */
package net.alrelor.www.english;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public class Quran_Safahat extends AppCompatActivity {

    /**
     * Main text view. It receives the first matching entry's text and every font, size and
     * background change made on this screen.
     */
    TextView tv1;
    /**
     * Page read from "safhat" at creation. Its string form, safahat, is the key that loadJsonData
     * filters on.
     */
    private long pageNum;
    /**
     * Scratch page value. It is set to the stored page plus one for the next button label, then
     * overwritten with the new page inside the next and previous handlers.
     */
    private long pageNumber;
    private String safahat;
    /**
     * Filled by loadJsonData with one slot per entry of the current page, in file order. Being
     * static, they are shared by every instance of this activity.
     */
    private static String[] texts;
    private static String[] surahNames;
    private static String[] juzNames;


    /**
     * Asset file name of the current font. onResume compares it with the stored value to decide
     * whether to reload the typeface.
     */
    String fonty;
    Typeface typeface;
    private Spinner spinner;
    private Spinner spinner2;
    private Spinner spinner3;


    private InterstitialAd mInterstitialAd;
    /**
     * Set by the load callback. The click handler needs both this flag and a non-null ad before
     * showing it, and a failed load resets both so the click falls back to direct navigation.
     */
    private boolean isInterstitialAdLoaded = false;
    private AdView mAdView;

    /**
     * Entry 0 is a prompt, not a size. The size listener has no case for position 0, so the
     * initial selection a spinner reports when first laid out leaves the saved size alone.
     * Positions 1 to 9 map in order to the sp values written to "sizetext".
     */
    private static final String[] sizeOptions = new String[]{
            "تكبير و تصغير الخط",
            "14px",
            "16px",
            "18px",
            "21px",
            "24px",
            "28px",
            "32px",
            "34px",
            "38px"

    };

    /**
     * Position 0 is a prompt. Positions 1 to 6 each map, in this order, to one font asset in the
     * font listener.
     */
    private static final String[] fontOptions = new String[]{
            "تغيير الخط",
            "العثماني حفص",
            "العثماني ورش",
            "المحمدي",
            "النايريزي",
            "خط 5",
            "خط 6"
    };
    /**
     * Position 0 is a prompt. Positions 1 to 6 each pick a background drawable, which is applied
     * to the view only and is not saved.
     */
    private static final String[] backgroundOptions = new String[]{
            "تغيير الخلفية",
            "خلفية 1",
            "خلفية 2",
            "خلفية 3",
            "خلفية 4",
            "خلفية 5",
            "خلفية 6"
    };

    /**
     * Text size in sp loaded from "sizetext". It defaults to 30 when unset, a value not offered in
     * sizeOptions, and onResume compares against it.
     */
    int size;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oldquotes_safahat);

        SharedPreferences prefs = getSharedPreferences("Sourate", MODE_PRIVATE);
        // Running total shown in textView14. It is read only here, so changes made by the page
        // buttons appear after the activity restarts.
        long hasanat = prefs.getLong("totalhasanat", 0);


        tv1 = findViewById(R.id.textView_quote);

        // Chargement de la police avec gestion d'erreur
        try {
            // If the stored asset cannot be opened, createFromAsset throws and the catch falls
            // back to the default typeface.
            fonty = prefs.getString("fonttext", "uthmanic-hafss.ttf");
            typeface = Typeface.createFromAsset(getAssets(), fonty);
            if (typeface != null) {
                tv1.setTypeface(typeface);
            }
        } catch (Exception e) {
            Log.e("ContentValues", "Erreur chargement police: " + e.getMessage());
            // Fallback sur une police par défaut
            typeface = Typeface.DEFAULT;
            tv1.setTypeface(typeface);
        }

        // Configuration de la taille du texte
        size = prefs.getInt("sizetext", 30);
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);

        // Configuration de la police
        fonty = prefs.getString("fonttext", "uthmanic-hafss.ttf");
        typeface = Typeface.createFromAsset(getAssets(), fonty);
        tv1.setTypeface(typeface);

        TextView tvHasanat = findViewById(R.id.textView14);
        // Starts the interstitial load early so it has time to arrive before the user taps the
        // button that shows it.
        loadInterstitialAd();
        // Définir le texte avec la valeur convertie
        tvHasanat.setText(String.valueOf(hasanat));

        // Gére le conteneur pour la bAdBanner :
        LinearLayout adContainer = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        adContainer.removeAllViews();
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every callback in this listener is empty, so the banner's load outcome has no effect on
        // the screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
        // Defaults to page 1 when nothing has been saved. safahat must be set before loadJsonData
        // runs, because the JSON entries are matched against this string.
        pageNum = prefs.getLong("safhat", 1);
        safahat = Long.toString(pageNum);// Convertir pageNum en String
        TextView textViewSoura = findViewById(R.id.textView_genre);

        // Attribuer la valeur à ton champ texte (TextView ou EditText)
        textViewSoura.setText(safahat);




        loadJsonData();





        // Référence au bouton
        Button rate = findViewById(R.id.button04);
        // Définir une action lors du clic sur le bouton

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens a fixed store address through whichever app handles ACTION_VIEW for it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(browserIntent);

            }});

        LinearLayout principal = findViewById(R.id.linearprincipal);
        principal.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Quran_Safahat.this.finish();
                startActivity(new Intent(Quran_Safahat.this, MainActivity2.class));
            }
        });

        LinearLayout butonhasanates = findViewById(R.id.butonhasanates);
        butonhasanates.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Afficher l'interstitielle avant de naviguer
                if (isInterstitialAdLoaded && mInterstitialAd != null) {
                    mInterstitialAd.show(Quran_Safahat.this);
                } else {
                    // Sinon, naviguer directement (au cas où l'ad n'est pas prête)
                    startHasanatActivity();
                }
            }
        });



        // Référence aux boutons
        Button homeButton = findViewById(R.id.button01);


        // Définir une action lors du clic sur le bouton

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                                    Quran_Safahat.this.finish();
                startActivity(new Intent(Quran_Safahat.this, Hasanat.class));
            }
        });


        Button options = findViewById(R.id.button11);
        options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                                    Quran_Safahat.this.finish();
                startActivity(new Intent(Quran_Safahat.this, Options.class));
            }
        });


        spinner = findViewById(R.id.spinner2);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, sizeOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each case applies the size at once and saves it under "sizetext", so a later
                // onCreate or onResume picks it up. Example: position 4 sets 21 sp and stores 21.
                switch (position) {
                    case 1:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        SharedPreferences chs = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed = chs.edit();
                        ed.putInt("sizetext",14);
                        ed.apply();
                        break;
                    case 2:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        SharedPreferences chs2 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed2 = chs2.edit();
                        ed2.putInt("sizetext",16);
                        ed2.apply();
                        break;
                    case 3:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        SharedPreferences chs3 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed3 = chs3.edit();
                        ed3.putInt("sizetext",18);
                        ed3.apply();
                        break;
                    case 4:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                        SharedPreferences chs4 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed4 = chs4.edit();
                        ed4.putInt("sizetext",21);
                        ed4.apply();
                        break;
                    case 5:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                        SharedPreferences chs5 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed5 = chs5.edit();
                        ed5.putInt("sizetext",24);
                        ed5.apply();
                        break;
                    case 6:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                        SharedPreferences chs6 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed6 = chs6.edit();
                        ed6.putInt("sizetext",28);
                        ed6.apply();
                        break;
                    case 7:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                        SharedPreferences chs7 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed7 = chs7.edit();
                        ed7.putInt("sizetext",32);
                        ed7.apply();
                        break;
                    case 8:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
                        SharedPreferences chs8 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed8 = chs8.edit();
                        ed8.putInt("sizetext",34);
                        ed8.apply();
                        break;
                    case 9:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);
                        SharedPreferences chs9 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed9 = chs9.edit();
                        ed9.putInt("sizetext",38);
                        ed9.apply();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner2 = findViewById(R.id.spinner3);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, fontOptions);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner2.setAdapter(adapter2);

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each case loads the asset, applies it and stores its file name under "fonttext".
                // Position 2, for instance, stores "uthmaic-warsh.ttf", which a later onCreate
                // passes back to createFromAsset.
                switch (position) {
                    case 1:
                        typeface = Typeface.createFromAsset(getAssets(), "uthmanic-hafss.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences chs3 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed3 = chs3.edit();
                        ed3.putString("fonttext","uthmanic-hafss.ttf");
                        ed3.apply();
                        break;
                    case 2:
                        typeface = Typeface.createFromAsset(getAssets(), "uthmaic-warsh.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences chs4 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed4 = chs4.edit();
                        ed4.putString("fonttext","uthmaic-warsh.ttf");
                        ed4.apply();
                        break;
                    case 3:
                        typeface = Typeface.createFromAsset(getAssets(), "muhamadi_fonts.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences chs5 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed5 = chs5.edit();
                        ed5.putString("fonttext","muhamadi_fonts.ttf");
                        ed5.apply();
                        break;
                    case 4:
                        typeface = Typeface.createFromAsset(getAssets(), "neirizi.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences chs6 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed6 = chs6.edit();
                        ed6.putString("fonttext","neirizi.ttf");
                        ed6.apply();
                        break;
                    case 5:
                        typeface = Typeface.createFromAsset(getAssets(), "quraan1.otf");
                        tv1.setTypeface(typeface);
                        SharedPreferences chs7 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed7 = chs7.edit();
                        ed7.putString("fonttext","quraan1.otf");
                        ed7.apply();
                        break;
                    case 6:
                        typeface = Typeface.createFromAsset(getAssets(), "me_quran.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences chs8 = getSharedPreferences("Sourate", MODE_PRIVATE);
                        SharedPreferences.Editor ed8 = chs8.edit();
                        ed8.putString("fonttext","me_quran.ttf");
                        ed8.apply();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinner3 = findViewById(R.id.spinner4);
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, backgroundOptions);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner3.setAdapter(adapter3);
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Only the view background changes. Nothing is written to preferences, so the
                // layout's background returns when the activity restarts.
                switch (position) {
                    case 1:
                        tv1.setBackgroundResource(R.drawable.qura1);
                        break;
                    case 2:
                        tv1.setBackgroundResource(R.drawable.candle16);
                        break;
                    case 3:
                        tv1.setBackgroundResource(R.drawable.backis);
                        break;
                    case 4:
                        tv1.setBackgroundResource(R.drawable.quran1);
                        break;
                    case 5:
                        tv1.setBackgroundResource(R.drawable.candle4);
                        break;
                    case 6:
                        tv1.setBackgroundResource(R.drawable.candle8);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // All three spinners start hidden. Near the end of onCreate the size and font spinners are
        // shown again, while the background spinner stays hidden.
        spinner.setVisibility(View.GONE);
        spinner2.setVisibility(View.GONE);
        spinner3.setVisibility(View.GONE);
        ImageView shareButton = findViewById(R.id.imageView6);
        Button next = findViewById(R.id.button9);
        SharedPreferences chs4 = getSharedPreferences("Sourate", MODE_PRIVATE);

        // Read again from preferences; it gives the same value as pageNum above.
        pageNumber = chs4.getLong("safhat", 1);


        // The button shows the target page, one past the stored page. When that target is 606
        // (stored page 605), the button is hidden and gets no listener.
        pageNumber = pageNumber + 1;
        next.setText(" ➡️الصفحة " + String.valueOf(pageNumber));

        if (pageNumber == 606) {
            next.setVisibility(View.INVISIBLE);

        } else {

            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The handler re-reads the stored page instead of using the field, so the
                    // increment starts from what is saved.
                    SharedPreferences chs4 = getSharedPreferences("Sourate", MODE_PRIVATE);
                    SharedPreferences.Editor ed4 = chs4.edit();

                    pageNumber = chs4.getLong("safhat", 1);

                    pageNumber = pageNumber + 1;
                    ed4.putLong("safhat", pageNumber);
                    // Each forward move adds a fixed 5358 to the running total. The previous
                    // button subtracts the same amount, so a forward move followed by a back move
                    // leaves the total unchanged.
                    long pageHasanat = 5358;
                    long total = chs4.getLong("totalhasanat", 0);
                    ed4.putLong("totalhasanat", total + pageHasanat);
                    ed4.apply();



                    // Reaching page 604 counts one completion. Example: stored page 603 becomes
                    // 604, the total grows by 5358 and "khatmat" grows by 1.
                    if (pageNumber == 604) {

                        long khatmat = chs4.getLong("khatmat", 0);
                        ed4.putLong("khatmat", khatmat + 1);
                        ed4.apply();
                    }

                    Toast.makeText(Quran_Safahat.this, "لقد جنيت " + pageHasanat + " حسنة " + "بعد قراءتك لهذه الصفحة", Toast.LENGTH_LONG).show();
                    // Finishing and restarting the activity makes onCreate reload the new page and
                    // rebuild all button labels and listeners.
                    finish();
                    startActivity(new Intent(Quran_Safahat.this, Quran_Safahat.class));
                }
            });

        }
        Button before = findViewById(R.id.button1011);
        // page is the stored page minus one, the target of the previous button. It also decides
        // whether the first-page button is shown.
        long page = chs4.getLong("safhat", 1);

        page = page - 1;


        // A stored page of 1 gives page 0, so both the previous and the first-page buttons are
        // hidden. A stored page of 605 gives 604, which hides the previous button only.
        if (page == 0) {
            before.setVisibility(View.INVISIBLE);


        }
        else if (page == 604) {
            before.setVisibility(View.INVISIBLE);


        }
        else {
            before.setText("الصفحة " + String.valueOf(page)+"⬅️");
            before.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences chs4 = getSharedPreferences("Sourate", MODE_PRIVATE);
                    SharedPreferences.Editor ed4 = chs4.edit();

                    pageNumber = chs4.getLong("safhat", 0);

                    // Leaving page 604 takes back the khatma that reaching it counted.
                    if (pageNumber == 604) {
                        ed4.putLong("khatmat", chs4.getLong("khatmat", 0) - 1);
                    }
                    // Example: a stored page of 604 lowers "khatmat" by 1, becomes 603, and takes
                    // 5358 off the total.
                    pageNumber = pageNumber - 1;
                    ed4.putLong("safhat", pageNumber);
                    long pageHasanat = 5358;
                    long total = chs4.getLong("totalhasanat", 0);
                    ed4.putLong("totalhasanat", total - pageHasanat);
                    ed4.apply();
                    finish();
                    startActivity(new Intent(Quran_Safahat.this, Quran_Safahat.class));

                }
            });
        }


        Button last = findViewById(R.id.button10);

        if (page == 0) {
            last.setVisibility(View.INVISIBLE);


        }


        else {
            last.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences chs4 = getSharedPreferences("Sourate", MODE_PRIVATE);
                    SharedPreferences.Editor ed4 = chs4.edit();

                    // Jumps back to page 1 without changing "totalhasanat" or "khatmat".
                    ed4.putLong("safhat", 1);
                    ed4.apply();
                    finish();
                    startActivity(new Intent(Quran_Safahat.this, Quran_Safahat.class));

                }
            });
        }
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the first entry's text, its nom_ar value and the page string to
                // QuoteToSharKhatm, then finishes this screen.
                Intent intent = new Intent(Quran_Safahat.this, QuoteToSharKhatm.class);

                // Shares only the first entry of the current page; a page without entries has
                // nothing to share.
                if (texts == null || texts.length == 0) {
                    return;
                }
                intent.putExtra("message", texts[0]);
                intent.putExtra("message2", surahNames[0]);
                intent.putExtra("message3", safahat);
                startActivity(intent);
                finish();

            }});

        spinner.setVisibility(View.VISIBLE);
        spinner2.setVisibility(View.VISIBLE);


    }


    // Méthode pour charger l'interstitielle
    private void loadInterstitialAd() {
        // Loads the interstitial asynchronously, using the unit id from R.string.inters_ad. The
        // result arrives only through the callbacks below, which set or clear the shared ad
        // fields.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.inters_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        isInterstitialAdLoaded = true;



                        // Callback pour les événements de l'ad
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Closing the ad and a failure to show it both end in
                            // startHasanatActivity, so the tap that showed the ad still leads to
                            // Hasanat.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Ad fermée, maintenant naviguer vers Hasanat



                                startHasanatActivity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.e("ContentValues", "Erreur affichage interstitielle: " + adError.getMessage());
                                // Naviguer directement si l'ad ne s'affiche pas
                                startHasanatActivity();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e("ContentValues", "Erreur chargement interstitielle: " + loadAdError.getMessage());
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                    }
                });
    }

    private void startHasanatActivity() {
        // Finishes this activity before starting Hasanat, so going back from Hasanat does not
        // return to this instance.
        finish();
        startActivity(new Intent(Quran_Safahat.this, Hasanat.class));
    }

    /**
     * Reads khatma.json from assets into one string, parses it as an array of objects, and selects
     * those whose "safha" string equals safahat. It makes two passes: the first counts matches so
     * the three static arrays can be sized exactly, and the second fills them in file order. Only
     * the first match is displayed. Any read or parse error, including an object without one of
     * the keys read, lands in the catch and shows a loading toast.
     */
    private void loadJsonData() {
        try {
            // Charger le fichier JSON depuis assets
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(getAssets().open("khatma.json")));

            // Lire le contenu du fichier
            StringBuilder jsonBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped here, which JSON parsing does not need.
                jsonBuilder.append(line);
            }
            reader.close();

            // Convertir en JSONArray
            JSONArray jsonArray = new JSONArray(jsonBuilder.toString());

            // Compter les résultats correspondants
            int resultCount = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);

                // Example: with safahat "12", only objects whose safha reads "12" are counted, and
                // a page with three matches yields arrays of length 3.
                if (obj.getString("safha").equals(safahat)) {
                    resultCount++;
                }
            }

            // Créer les tableaux
            texts = new String[resultCount];
            surahNames = new String[resultCount];
            juzNames = new String[resultCount];
            // Remplir les tableaux
            int index = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);

                if (obj.getString("safha").equals(safahat)) {
                    texts[index] = obj.getString("text_hafs");
                    surahNames[index] = obj.getString("nom_ar");
                    juzNames[index] = obj.getString("jozee");
                    index++;
                }
            }


            // Préparer les données
            if (resultCount > 0) {

                TextView tv2 = findViewById(R.id.textView_soura);
                TextView tv3 = findViewById(R.id.textView_genre);
                TextView tv4 = findViewById(R.id.textView_jozee);




                tv1.setText(texts[0]);
                tv2.setText(surahNames[0]);
                tv4.setText(juzNames[0]);
                tv3.setText(safahat);

            } else {
                Toast.makeText(this, "No search criteria", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Loading Error, please try again", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onResume() {
        // Re-applies size and font only when the stored values differ from the fields. The fields
        // serve as defaults, so a missing key counts as unchanged, and right after onCreate the
        // values match and nothing happens.
        super.onResume();

        // Synchroniser les préférences de taille de police
        SharedPreferences prefs = getSharedPreferences("Sourate", MODE_PRIVATE);

        // Mettre à jour la taille de police si elle a changé
        int currentSize = prefs.getInt("sizetext", size);
        String currentFont = prefs.getString("fonttext", fonty);

        // Appliquer les changements seulement s'ils sont différents
        if (currentSize != size) {
            size = currentSize;
            tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }

        if (!currentFont.equals(fonty)) {
            fonty = currentFont;
            try {
                // If the font cannot be loaded, the error is logged and the previous typeface
                // stays on the view, while fonty already holds the new name.
                typeface = Typeface.createFromAsset(getAssets(), fonty);
                tv1.setTypeface(typeface);
            } catch (Exception e) {
                Log.e("ContentValues", "Erreur chargement police: " + e.getMessage());
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            // Drops the interstitial reference so this destroyed activity no longer holds it.
            mInterstitialAd = null;
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // After the default back handling, this also finishes the activity and starts
        // MainActivity2, so back leads there.
        super.onBackPressed();


        finish();
        startActivity(new Intent(Quran_Safahat.this, MainActivity2.class));
    }

}
