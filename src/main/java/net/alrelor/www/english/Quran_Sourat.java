/*
 * Shows one sura from a bundled JSON asset, lets the reader change its text size, font and
 * background, and credits reading rewards in the "Sourate" shared preferences once the reader
 * confirms finishing. onCreate restores size and font from preferences, loads a banner and an
 * interstitial ad, reads the sura key from the launching intent's "message2" extra and calls
 * loadJsonData, which fills four static parallel arrays and the header views. A completion is
 * recorded by one of three blocks: the button9 handler, the ad branch of showRateDialog, or
 * startHasanatActivity. Each raises "score" by 1, "hourouf" by hasanatok and "totalhasanat" by ten
 * times hasanatok, then sets "levels" to "11". After recording, the screen finishes and Menu_Quran
 * opens, either at once or when the interstitial closes; onResume reapplies size or font if their
 * stored values changed.
 */
package net.alrelor.www.english;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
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
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * State is kept in fields because the anonymous listeners created in onCreate read and write it
 * long after onCreate has returned.
 */
public class Quran_Sourat  extends AppCompatActivity {

    /**
     * Parallel arrays filled by loadJsonData: index i in each holds one field of the i-th JSON
     * entry whose author matches. Being static, they outlive this activity instance and keep the
     * last sura loaded; before the first load they are null.
     */
    private static String[] texts ;
    private static String[] surahNames ;
    private static String[] surahNumbers;
    private static String[] hasanates;

    /**
     * Main sura text; the size, font and background spinners all act on this view.
     */
    TextView tv1;
    Typeface typeface;
    private String souratename;
    private static final String APP_TITLE = "Quran Majeed";

    private Spinner spinner, spinner2;
    private Spinner spinner3;
    /**
     * Entry 0 is a heading with no case in the size switch; entries 1 to 9 map in order to the sp
     * sizes 14, 16, 18, 21, 24, 28, 32, 34 and 38 applied there.
     */
    private static final String[] paths =  {"تكبير و تصغير الخط", "14px",
            "16px", "18px",
            "21px", "24px",
            "28px", "32px",
            "34px", "38px"};
    /**
     * Entry 0 is a heading; entries 1 to 6 each pick one font asset in the spinner2 switch, in the
     * same order.
     */
    private static final String[] paths2 =  {"تغيير الخط", "العثماني حفص",
            "العثماني ورش", "المحمدي",
            "النايريزي", "خط 5",
            "خط 6"};


    private AdView mAdView;


    /**
     * Entry 0 is a heading; entries 1 to 6 each pick one drawable in the spinner3 switch.
     */
    private static final String[] paths3 =  {"تغيير الخلفية", "خلفية 1",
            "خلفية 2", "خلفية 3",
            "خلفية 4", "خلفية 5",
            "خلفية 6"};

    /**
     * Text form of safhanum, shown in textView_genre until loadJsonData finds a match, and sent as
     * the share extra "message3".
     */
    private String safahat;
    String fonty;


    private InterstitialAd mInterstitialAd;
    /**
     * Set true only by a successful interstitial load and false on a failed one; showRateDialog
     * checks it together with the null test before showing.
     */
    private boolean isInterstitialAdLoaded = false;
    /**
     * size and fonty mirror the stored "sizetext" and "fonttext" as last applied to tv1, so
     * onResume can tell whether either changed.
     */
    int size;
    private long safhanum;
    /**
     * Per-sura value from the first matching entry's "hasanates"; it stays 0 when nothing matches,
     * so a recorded completion then adds only to "score".
     */
    private long hasanatok;

    private long sourathourouf;
    /**
     * Scratch copies of the stored "score" and "hourouf", read again from preferences each time a
     * completion is recorded.
     */
    private long souratnumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sourates);



        // Every preference this screen uses lives in the "Sourate" file; the handlers below reopen
        // the same name.
        SharedPreferences preff =  getSharedPreferences("Sourate",MODE_PRIVATE);

        // Read once for display; onResume does not refresh it.
        long total_hasanat = preff.getLong("totalhasanat",0);

        tv1 = findViewById(R.id.textView_quote);
        // Chargement et application de la police via SharedPreferences
        try {
            fonty = preff.getString("fonttext", "uthmanic-hafss.ttf");
            typeface = Typeface.createFromAsset(getAssets(), fonty);
            if (typeface != null) {
                tv1.setTypeface(typeface);
            }
        } catch (Exception e) {
            Log.e("ContentValues", "Erreur chargement police: " + e.getMessage());
            // En cas d'erreur, utilisation de la police par défaut
            typeface = Typeface.DEFAULT;
            tv1.setTypeface(typeface);
        }

        // The default of 30 holds until a size is picked; the size spinner only ever stores values
        // from 14 to 38.
        size = preff.getInt("sizetext",30);
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);

        fonty = preff.getString("fonttext","uthmanic-hafss.ttf");
        typeface= Typeface.createFromAsset(getAssets(), fonty);
        tv1.setTypeface(typeface);

        // Starts the interstitial load early so it can be ready when the reader confirms; the
        // result arrives asynchronously in loadInterstitialAd's callback.
        loadInterstitialAd();

        TextView totalText = findViewById(R.id.textView14);
        totalText.setText(String.valueOf(total_hasanat));




        //**********ADMOB************//
        //**********ADMOB************//

        LinearLayout adContainer = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        // Clearing the container detaches every child, so the AdView can be added back if it was
        // one of them; addView rejects a view that still has a different parent.
        adContainer.removeAllViews();
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All banner callbacks are empty, so a failed banner load leaves the container blank and
        // is not retried.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {}
            @Override
            public void onAdOpened() {}
            @Override
            public void onAdClosed() {}
            @Override
            public void onAdClicked() {}
        });



        //**********ADMOB************//
        //**********ADMOB************//

        Intent intent = getIntent();
        // souratename is the key matched against each entry's "author". It is also saved as
        // "levels".
        souratename = intent.getExtras().getString("message2");

        // "safhat" defaults to 1.
        safhanum = preff.getLong("safhat",1);
        safahat = Long.toString(safhanum);



        TextView textViewGenre = findViewById(R.id.textView_genre);
        Editor editor = preff.edit();
        editor.putString("levels", souratename);
        editor.apply();


        // Shows the page number until loadJsonData writes the matched sura's number into the same
        // view.
        textViewGenre.setText(safahat);



        // Must run after souratename is read, because entries are filtered by it.
        loadJsonData();

        Button rate = findViewById(R.id.button04);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the listing through ACTION_VIEW; this screen stays open and gets no result
                // back.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(browserIntent);


            }
        });

        LinearLayout principal = findViewById(R.id.linearprincipal);
        principal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Each navigation handler finishes this screen before starting the next, so
                // pressing back there does not return here.
                finish();
                startActivity(new Intent(Quran_Sourat.this, MainActivity2.class));

            }
        });

        LinearLayout butonhasanates = findViewById(R.id.butonhasanates);
        butonhasanates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                finish();
                // This panel and button01 both open the same Hasanat screen.
                startActivity(new Intent(Quran_Sourat.this, Hasanat.class));

            }
        });

        Button hasan = findViewById(R.id.button01);
        hasan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                finish();
                startActivity(new Intent(Quran_Sourat.this, Hasanat.class));

            }
        });
        Button options = findViewById(R.id.button11);
        options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                finish();
                startActivity(new Intent(Quran_Sourat.this, Options.class));

            }
        });


        spinner = findViewById(R.id.spinner2);
        ArrayAdapter<String> adapterr = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, paths);
        adapterr.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapterr);
        spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long arg3) {
                // Android reports the initial selection, position 0, when the spinner is laid out;
                // having no case for 0 keeps that from overwriting the stored size.
                switch (position) {
                    case 1:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        // Every case writes the same "sizetext" key, so only the last size picked
                        // is kept. The size field is not updated here, so a later onResume sees a
                        // difference and applies the same value once more.
                        SharedPreferences prefs14 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor14 =prefs14.edit();
                        editor14.putInt("sizetext", 14);
                        editor14.apply();
                        break;
                    case 2:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        SharedPreferences prefs16 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor16 =prefs16.edit();
                        editor16.putInt("sizetext", 16);
                        editor16.apply();
                        break;
                    case 3:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                        SharedPreferences prefs18 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor18 =prefs18.edit();
                        editor18.putInt("sizetext", 18);
                        editor18.apply();
                        break;

                    case 4:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                        SharedPreferences prefs21 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor21 =prefs21.edit();
                        editor21.putInt("sizetext", 21);
                        editor21.apply();
                        break;
                    case 5:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                        SharedPreferences prefs24 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor24 =prefs24.edit();
                        editor24.putInt("sizetext", 24);
                        editor24.apply();
                        break;
                    case 6:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                        SharedPreferences prefs28 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor28 =prefs28.edit();
                        editor28.putInt("sizetext", 28);
                        editor28.apply();
                        break;
                    case 7:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                        SharedPreferences prefs32 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor32 =prefs32.edit();
                        editor32.putInt("sizetext", 32);
                        editor32.apply();
                        break;
                    case 8:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
                        SharedPreferences prefs34 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor34 =prefs34.edit();
                        editor34.putInt("sizetext", 34);
                        editor34.apply();
                        break;
                    case 9:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);

                        SharedPreferences prefs38 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor editor38 =prefs38.edit();
                        editor38.putInt("sizetext", 38);
                        editor38.apply();
                        break;





                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });



        spinner2 = findViewById(R.id.spinner3);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, paths2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long arg3) {
                // Each case builds the typeface from its asset and stores the file name as
                // "fonttext", the key that onCreate and onResume read back. fonty is left
                // unchanged, so a later onResume loads the same font again once.
                switch (position) {
                    case 1:
                        typeface=Typeface.createFromAsset(getAssets(), "uthmanic-hafss.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences fontPrefs1 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor fontEditor1 =fontPrefs1.edit();
                        fontEditor1.putString("fonttext", "uthmanic-hafss.ttf");
                        fontEditor1.apply();
                        break;
                    case 2:
                        typeface=Typeface.createFromAsset(getAssets(), "uthmaic-warsh.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences fontPrefs2 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor fontEditor2 =fontPrefs2.edit();
                        fontEditor2.putString("fonttext", "uthmaic-warsh.ttf");
                        fontEditor2.apply();
                        break;
                    case 3:
                        typeface= Typeface.createFromAsset(getAssets(), "muhamadi_fonts.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences fontPrefs3 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor fontEditor3 =fontPrefs3.edit();
                        fontEditor3.putString("fonttext", "muhamadi_fonts.ttf");
                        fontEditor3.apply();
                        break;

                    case 4:
                        typeface=Typeface.createFromAsset(getAssets(), "neirizi.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences fontPrefs4 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor fontEditor4 =fontPrefs4.edit();
                        fontEditor4.putString("fonttext", "neirizi.ttf");
                        fontEditor4.apply();
                        break;
                    case 5:
                        typeface=Typeface.createFromAsset(getAssets(), "quraan1.otf");
                        tv1.setTypeface(typeface);
                        SharedPreferences fontPrefs5 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor fontEditor5 =fontPrefs5.edit();
                        fontEditor5.putString("fonttext", "quraan1.otf");
                        fontEditor5.apply();
                        break;


                    case 6:
                        typeface=Typeface.createFromAsset(getAssets(), "me_quran.ttf");
                        tv1.setTypeface(typeface);
                        SharedPreferences fontPrefs6 =  getSharedPreferences("Sourate",MODE_PRIVATE);
                        Editor fontEditor6 =fontPrefs6.edit();
                        fontEditor6.putString("fonttext", "me_quran.ttf");
                        fontEditor6.apply();
                        break;


                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });



        spinner3 = findViewById(R.id.spinner4);
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, paths3);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter3);

        spinner3.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // Backgrounds are not written to preferences, so the choice lasts only while this
                // screen is open.
                switch(arg2) {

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
            public void onNothingSelected(AdapterView<?> arg0) {

            }});
        // Taken together with the later calls, the size and font spinners end up visible and the
        // background spinner stays hidden; its listener remains attached.
        spinner.setVisibility(View.GONE);
        spinner2.setVisibility(View.GONE);
        spinner3.setVisibility(View.GONE);

        ImageView shareButton = findViewById(R.id.imageView6);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this screen after handing off, so leaving the share screen does not
                // come back here.
                Intent shareIntent = new Intent(Quran_Sourat.this, QuoteToSharQuran.class);
                // The extras carry the text, the author value and the page string. A sura without
                // a match has nothing to share.
                if (texts == null || texts.length == 0) {
                    return;
                }
                // Only the first match is shared, the same entry shown in tv1.
                shareIntent.putExtra("message", texts[0]);
                shareIntent.putExtra("message2", surahNames[0]);
                shareIntent.putExtra("message3", safahat);
                startActivity(shareIntent);
                finish();
            }
        });


        spinner.setVisibility(View.VISIBLE);
        spinner2.setVisibility(View.VISIBLE);




        Button valid, echec ;

        valid = findViewById(R.id.button10);
        echec = findViewById(R.id.button9);

        // button10 asks for confirmation through the dialog, while button9 below records the
        // completion at once, with no dialog and no interstitial.
        OnClickListener validListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                showRateDialog(Quran_Sourat.this);


            }



        };
        valid.setOnClickListener(validListener);

        OnClickListener echecListener = new OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences suar =  getSharedPreferences("Sourate",MODE_PRIVATE);
                Editor saveSuar =suar.edit();
                // Example: with score 4, hourouf 1200, totalhasanat 50000 and hasanatok 300, the
                // saved values become 5, 1500 and 53000.
                souratnumber=suar.getLong("score",0);


                souratnumber=souratnumber+1;

                saveSuar.putLong("score", souratnumber);

                sourathourouf=suar.getLong("hourouf",0);
                sourathourouf=sourathourouf+hasanatok;

                saveSuar.putLong("hourouf", sourathourouf);


                // The pending edit is not applied yet, so this reads the stored total.
                long total_hasanat = suar.getLong("totalhasanat", 0);
                total_hasanat = total_hasanat +(hasanatok*10);

                saveSuar.putLong("totalhasanat", total_hasanat);

                // "levels" is overwritten with "11", replacing the souratename value saved in
                // onCreate.
                saveSuar.putString("levels", "11");
                saveSuar.apply();


                // Shows the same amount just added to the total, 3000 in the example above.
                Toast.makeText(Quran_Sourat.this, "لقد جنيت " + (hasanatok*10)+" حسنة بعد قراءتك لهذه السورة", Toast.LENGTH_LONG).show();
                finish();
                startActivity(new Intent(Quran_Sourat.this, Menu_Quran.class));



            }



        };
        echec.setOnClickListener(echecListener);





    }

    /**
     * Requests one interstitial with the ad unit ID from the inters_ad string resource. It is
     * called only from onCreate, so after a failed load nothing retries on this screen and the
     * dialog's yes button uses startHasanatActivity instead.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.inters_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Ad loaded successfully
                        mInterstitialAd = interstitialAd;
                        isInterstitialAdLoaded = true;
                        // The callback is attached before any show, so both the dismissed path and
                        // the failed-to-show path leave this screen for Menu_Quran.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Closing the ad is what finishes the flow; without this the user
                                // would stay on this screen after the ad. The tap that showed the
                                // ad has already recorded the completion.
                                finish();
                                startActivity(new Intent(Quran_Sourat.this, Menu_Quran.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e("ContentValues", "Erreur affichage interstitielle: " + adError.getMessage());
                                finish();
                                startActivity(new Intent(Quran_Sourat.this, Menu_Quran.class));
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e("ContentValues", "Erreur chargement interstitielle: " + loadAdError.getMessage());
                        // Clearing both fields sends showRateDialog's yes button down its no-ad
                        // branch.
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                    }
                });
    }

    /**
     * Records one completion and opens Menu_Quran with no ad; the dialog's yes button calls it
     * when no interstitial is ready. Its writes match the button9 handler and the ad branch of
     * showRateDialog.
     */
    private void startHasanatActivity() {
        SharedPreferences suar = getSharedPreferences("Sourate", MODE_PRIVATE);
        Editor saveSuar = suar.edit();

        souratnumber = suar.getLong("score", 0);
        souratnumber = souratnumber + 1;
        saveSuar.putLong("score", souratnumber);

        sourathourouf = suar.getLong("hourouf", 0);
        sourathourouf += hasanatok;
        saveSuar.putLong("hourouf", sourathourouf);

        // Reads the stored total before this edit is applied, as the other two recording blocks
        // do.
        long total_hasanat = suar.getLong("totalhasanat", 0);
        saveSuar.putLong("totalhasanat", total_hasanat + (hasanatok * 10));

        saveSuar.putString("levels", "11");
        saveSuar.apply();

        Toast.makeText(this, "لقد جنيت " + (hasanatok * 10) +
                " حسنة بعد قراءتك لهذه السورة", Toast.LENGTH_LONG).show();

        // Finishing first removes this screen from the back stack before Menu_Quran starts.
        finish();
        startActivity(new Intent(this, Menu_Quran.class));
    }

    /**
     * Reads the whole asset, keeps the entries whose "author" equals souratename, and shows the
     * first one. Any I/O or JSON error ends up in the single catch.
     */
    private void loadJsonData() {
        try {
            InputStream is = getAssets().open("quranic_souars.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder jsonStringBuilder = new StringBuilder();
            String line;
            // readLine drops line breaks; JSON does not need them between tokens.
            while ((line = reader.readLine()) != null) {
                jsonStringBuilder.append(line);
            }
            // Closing the outer reader also closes the wrapped asset stream.
            reader.close();

            JSONArray jsonArray = new JSONArray(jsonStringBuilder.toString());

            // The first pass only counts matches, so the arrays can be allocated at their exact
            // size before the second pass fills them in the same order.
            int count = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // If souratename is null, equals(null) is false for every entry, so count stays 0
                // and the "No search criteria" branch runs.
                if (jsonObject.getString("author").equals(souratename)) {
                    count++;
                }
            }

            // The static arrays are replaced even when count is 0, which leaves them empty; the
            // share button's length check covers that case.
            texts = new String[count];
            surahNames = new String[count];
            surahNumbers = new String[count];
            hasanates = new String[count];

            int index = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject.getString("author").equals(souratename)) {
                    texts[index] = jsonObject.getString("text");
                    // Only entries whose author equals souratename are copied, so every slot in
                    // surahNames holds souratename itself.
                    surahNames[index] = jsonObject.getString("author");
                    surahNumbers[index] = jsonObject.getString("sourate");
                    hasanates[index] = jsonObject.getString("hasanates");
                    index++;
                }
            }

            // Only the first match is displayed; any later matches stay in the arrays, and nothing
            // in this class reads them.
            if (count > 0) {
                TextView textViewCountry = findViewById(R.id.textView_country);
                TextView textViewGenre = findViewById(R.id.textView_genre);
                tv1.setText(texts[0]);
                textViewCountry.setText(surahNames[0]);
                textViewGenre.setText(surahNumbers[0]);
                // Long.parseLong throws on a non-numeric value; the catch below then shows the
                // error toast, while the text and header views already show the entry and
                // hasanatok keeps its earlier value.
                hasanatok = Long.parseLong(hasanates[0]);
            } else {
                Toast.makeText(this, "No search criteria", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // An error before the arrays are replaced leaves the static arrays as they were, which
            // is null on first use.
            e.printStackTrace();
            Toast.makeText(this, "Loading Error, please try again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a confirmation dialog in code with a yes button and a no button; button10 and the
     * back key open it. Yes records the completion, after starting the interstitial when one is
     * ready, and no leaves for Menu_Quran without recording anything.
     */
    public void showRateDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setTitle(APP_TITLE);
        LinearLayout ll = new LinearLayout(context);
        ll.setBackgroundResource(R.drawable.button_debut);
        ll.setOrientation(LinearLayout.VERTICAL);

        TextView tv = new TextView(context);

        tv.setText("هل أتممت قراءة السورة كاملة لحساب مجموع حسناتك؟");
        // setWidth and setPadding take raw pixels, while setTextSize with one argument uses sp, so
        // the box and its text scale differently across screen densities.
        tv.setWidth(400);
        tv.setGravity(Gravity.CENTER);

        tv.setPadding(20, 30, 20, 30);
        tv.setTextSize(18);
        ll.addView(tv);

        Button b3 = new Button(context);
        b3.setBackgroundResource(R.drawable.button_share);
        b3.setText("نعم");
        b3.setPadding(40, 3, 40, 30);
        b3.setTextSize(18);


        b3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad ready, show() only starts it; once the ad closes or fails to show,
                // its full-screen callback opens Menu_Quran. The block below, which records the
                // completion, is what runs on this screen right away.
                if (isInterstitialAdLoaded && mInterstitialAd != null) {
                    mInterstitialAd.show(Quran_Sourat.this);

                    // Fermer le dialog UNE SEULE FOIS après avoir lancé la pub
                    if(dialog != null && dialog.isShowing()) {
                        // Recording sits inside the isShowing check, so it runs only if the dialog
                        // is still on screen when yes is tapped; navigation is left to the
                        // interstitial's full-screen callback.
                        dialog.dismiss();

                        SharedPreferences suar = getSharedPreferences("Sourate", MODE_PRIVATE);
                        Editor saveSuar = suar.edit();

                        souratnumber = suar.getLong("score", 0);
                        souratnumber = souratnumber + 1;
                        saveSuar.putLong("score", souratnumber);

                        sourathourouf = suar.getLong("hourouf", 0);
                        sourathourouf = sourathourouf + hasanatok;
                        saveSuar.putLong("hourouf", sourathourouf);

                        long total_hasanat = suar.getLong("totalhasanat", 0);
                        total_hasanat = total_hasanat + (hasanatok * 10);

                        saveSuar.putLong("totalhasanat", total_hasanat);

                        saveSuar.putString("levels", "11");
                        saveSuar.apply();
                        Toast.makeText(Quran_Sourat.this, "لقد جنيت " + (hasanatok*10)+" حسنة بعد قراءتك لهذه السورة", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // With no interstitial ready, the completion is recorded and Menu_Quran opens
                    // at once.
                    startHasanatActivity();
                }
            }
        });

        ll.addView(b3);


        Button b2 = new Button(context);
        b2.setText("لا ليس بعد");
        b2.setBackgroundResource(R.drawable.button_share);
        b2.setPadding(40, 3, 40, 30);
        b2.setTextSize(18);

        b2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Leaves without changing any stored counter, so the sura earns nothing.
                finish();
                if(dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                finish();
                startActivity(new Intent(Quran_Sourat.this, Menu_Quran.class));

            }
        });
        LinearLayout.LayoutParams layoutParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts a dp length to pixels, rounding half up: at density 2.0 it gives (int)(125.98 +
        // 0.5) = 126 px of top margin above the no button.
        int pixels = (int) (62.992160000000005 * scale + 0.5f);
        layoutParams.setMargins(0, pixels, 0, 0);
        b2.setLayoutParams(layoutParams);
        ll.addView(b2);


        // The dialog is cancelable by default, so the back key or an outside tap can close it
        // without running either button.
        dialog.setContentView(ll);
        dialog.show();
    }


    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences preff = getSharedPreferences("Sourate", MODE_PRIVATE);
        int currentSize = preff.getInt("sizetext", size);
        String currentFont = preff.getString("fonttext", fonty);

        // Vérifier si la taille a changé
        if (currentSize != size) {
            size = currentSize;
            tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }

        // Vérifier si la police a changé
        if (!currentFont.equals(fonty)) {
            fonty = currentFont;
            // The font load is wrapped here so a bad stored name only logs an error and tv1 keeps
            // its current typeface.
            try {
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
            mInterstitialAd = null;
        }
        super.onDestroy();
    }

    /**
     * Back opens the confirmation dialog instead of running the default back action, so this
     * screen only closes through the dialog's buttons or the other navigation handlers.
     */
    @Override
    public void onBackPressed() {showRateDialog(this);}

}
