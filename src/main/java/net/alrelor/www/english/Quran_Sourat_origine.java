/*
 * Shows the items stored for one surah, whose name arrives in the intent extra "message2", and
 * lets the reader restyle, like, share and record them. onCreate stores the name in the "Sourate"
 * preferences, builds three hidden style spinners and, when online, starts an AsyncTask that POSTs
 * the name to the fetch endpoint. The JSON array that comes back is split into static parallel
 * arrays and handed to myadapter, whose getView builds each row, reveals the spinners and wires
 * per-row like, share and navigation buttons. Two Volley POST helpers share one lazily made queue.
 * Every exit route waits 3000 ms behind a progress dialog when an interstitial ad is held, and
 * otherwise leaves at once.
 */
package net.alrelor.www.english;

import static android.content.ContentValues.TAG;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Navigation out of this screen always calls finish() before startActivity, so the next screen
 * replaces this one rather than stacking on top of it.
 */
public class Quran_Sourat_origine extends AppCompatActivity {
    /**
     * Entry 0 is a prompt label. The size listener maps spinner indices to fixed sp values and
     * never parses these "px" strings, so editing the labels does not change the sizes.
     */
    private static final String[] paths = { "تكبير الخط", "26px","28px", "30px","32px","34px","36px"};
    /**
     * Indices 1 to 6 select, by position, one of the font assets loaded in spinner2's listener.
     * Index 0 leaves the current typeface unchanged.
     */
    private static final String[] paths2 = { "تغيير الخط", "العثماني حفص","العثماني ورش", "المحمدي","النايريزي","خط 5", "خط 6"};
    /**
     * Indices 1 to 6 select, by position, one of the background drawables applied to the list view
     * in spinner3's listener. Index 0 changes nothing.
     */
    private static final String[] paths3 = { "تغيير الخلفية", "خلفية 1","خلفية 2", "خلفية 3","خلفية 4","خلفية 5", "خلفية 6"};
    private Spinner spinner,spinner2,spinner3;
    /**
     * This field is set only by loadInterst's load callback and cleared on dismissal or failure.
     * Each exit handler reads it to choose between the 3000 ms delayed exit and an immediate one.
     */
    private InterstitialAd mInterstitialAd;
    // One request queue for this screen, stopped when it is destroyed.
    private RequestQueue queue;
    private AdView mAdView;

    Intent serviceIntent;
    /**
     * getView reassigns this to the quote TextView of the row it built most recently, so the size
     * and font spinners act on that single view.
     */
    TextView tv1;
    TextView quotee;
    /**
     * These arrays are static, so every instance of this screen shares them and each completed
     * fetch replaces them. The adapter holds references to the same arrays, and the row click
     * handlers index the static fields directly.
     */
    private static String[] texts;
    private static String[] countries;
    private static String[] ids;
    private static String[] hits;
    private static String[] likes;
    private static long[] viewingShares;
    private static long[] shares;
    private static String[] authors;
    private static long[] souratNumbers;
    private EditText textEdt,authorEdt;
    private String courseDurationEdt;
    private Button submitCourseBtn,genrebtn,countrybtn,regionbtn,worldbtn,searchbutton,aboutus;
    ListView lv;
    /**
     * Initialised to "" in onCreate before the fetch starts. doInBackground URL-encodes them, and
     * URLEncoder.encode throws on null.
     */
    private String countryradio;
    private String regio;
    private String genr;
    /**
     * idd carries the surah name and is sent as the "ids" form field. safhaplus and safhamoins
     * come from the extras "message3" and "message4".
     */
    private String idd,safhaplus,safhamoins;
    /**
     * Scratch values used only while the per-row record button updates the running totals in the
     * "Sourate" preferences.
     */
    private long souratnumber,sourathourouf;
    // url to make request.
    private static final String apiurl = "https://quotes-backend.example/radios/json_user_fetchs.php";

    // creating variables for strings.
    private String courseName, courseDescription, courseDuration,courseEnd;
    Typeface typeface;
    /**
     * A single shared reference. Each delayed-exit handler creates a new dialog here, and its
     * Runnable dismisses whichever dialog the field holds when it fires.
     */
    private ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every view id looked up below. The ids are dereferenced
        // without null checks.
        setContentView(R.layout.oldquotes_sourat);
        LinearLayout adContainerView = findViewById(R.id.adContainerView);

        Button rate = findViewById(R.id.button04);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the fixed store URL in whatever app handles a VIEW intent for it. This
                // screen is not finished.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(i);

            }

        });
        quotee = findViewById(R.id.textView_ismsoura);
        searchbutton = findViewById(R.id.imageButton);
        LinearLayout principal = findViewById(R.id.linearprincipal);
        principal.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Perform action on click
                finish();
                // The home container finishes this screen first, so pressing back on MainActivity2
                // does not return here.
                startActivity(new Intent(Quran_Sourat_origine.this, MainActivity2.class));

            }
        });
        LinearLayout butonhasanates = findViewById(R.id.butonhasanates);
        butonhasanates.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // When an ad is held, the user sees a waiting dialog for 3000 ms before moving to
                // Hasanat. With no ad, the move is immediate.
                if (mInterstitialAd != null) {
                    dialog = new ProgressDialog(Quran_Sourat_origine.this);
                    dialog.setMessage("Loading Ads... Please Wait");
                    dialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override

                        public void run() {
                            // after the delay, close the progress dialog
                            if (dialog != null && dialog.isShowing()) {
                                // The guard skips dismiss when the dialog is already gone, for
                                // example if the user cancelled it during the delay.
                                dialog.dismiss();

                            }
                            finish();
                            startActivity(new Intent(Quran_Sourat_origine.this, Hasanat.class));

                        }
                    }, 3000);
                } else {
                    // Perform action on click
                    finish();
                    startActivity(new Intent(Quran_Sourat_origine.this, Hasanat.class));
                }


            }
        });
        Button options = findViewById(R.id.button11);
        options.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Perform action on click
                finish();
                startActivity(new Intent(Quran_Sourat_origine.this, Options.class));

            }
        });
        // The launching intent must carry extras, because getExtras() is dereferenced without a
        // check. "message2" supplies both the title text and the request id.
        Bundle extras = getIntent().getExtras();
        String souratename = extras.getString("message2");
        quotee.setText(souratename);
        safhaplus = extras.getString("message3");
        safhamoins = extras.getString("message4");
        // Saves the surah name under "levels". The per-row record button later overwrites this key
        // with "11".
        SharedPreferences.Editor settings = getSharedPreferences("Sourate", MODE_PRIVATE).edit();
        settings.putString("levels",souratename);
        settings.apply();
        lv = findViewById(R.id.lv);
        spinner = findViewById(R.id.spinner2);

        // The three spinners share one pattern: a simple ArrayAdapter over a label array plus an
        // index-based switch in the selection listener.
        ArrayAdapter<String> adaptersp = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, paths);
        adaptersp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adaptersp);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,View v, int index,long arg3){
                // Index 0 sets 30sp, the same as index 3, so the prompt entry acts as the default
                // size. Indices 1 to 6 give 26 + 2 × (index − 1) sp; for example, index 4 gives 26
                // + 6 = 32sp.
                switch(index){
                    case 0:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
                        break;
                    case 1:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
                        break;
                    case 2:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                        break;
                    case 3:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
                        break;
                    case 4:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                        break;
                    case 5:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
                        break;
                    case 6:
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        spinner2 = findViewById(R.id.spinner3);

        ArrayAdapter<String> adaptersp2 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, paths2);
        adaptersp2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adaptersp2);
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,View v, int index,long arg3){
                // Each non-zero index loads a fresh Typeface from the app assets and applies it to
                // tv1. The typeface field keeps the latest choice.
                switch(index){
                    case 0:
                        break;
                    case 1:


                        // Indices 1 to 6 map to six different asset files. Index 3 uses the same
                        // file that getView also loads for every row.
                        typeface = Typeface.createFromAsset(getAssets(), "uthmanic-hafss.ttf");
                        tv1.setTypeface(typeface);
                        break;
                    case 2:


                        typeface = Typeface.createFromAsset(getAssets(), "uthmaic-warsh.ttf");
                        tv1.setTypeface(typeface);
                        break;
                    case 3:


                        typeface = Typeface.createFromAsset(getAssets(), "muhamadi_fonts.ttf");
                        tv1.setTypeface(typeface);
                        break;
                    case 4:


                        typeface = Typeface.createFromAsset(getAssets(), "neirizi.ttf");
                        tv1.setTypeface(typeface);
                        break;
                    case 5:


                        typeface = Typeface.createFromAsset(getAssets(), "quraan1.otf");
                        tv1.setTypeface(typeface);
                        break;
                    case 6:


                        typeface = Typeface.createFromAsset(getAssets(), "me_quran.ttf");
                        tv1.setTypeface(typeface);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        spinner3 = findViewById(R.id.spinner4);

        ArrayAdapter<String> adaptersp3 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, paths3);
        adaptersp3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adaptersp3);
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,View v, int index,long arg3){
                // Backgrounds go on the whole list view, not on a row, so they survive getView
                // rebuilding rows.
                switch(index){
                    case 0:
                        break;
                    case 1:

                        // Each case swaps in a drawable resource. Index 0 keeps the current
                        // background.
                        lv.setBackgroundResource(R.drawable.qura1);
                        break;
                    case 2:

                        lv.setBackgroundResource(R.drawable.candle16);
                        break;
                    case 3:

                        lv.setBackgroundResource(R.drawable.backis);
                        break;
                    case 4:

                        lv.setBackgroundResource(R.drawable.quran1);
                        break;
                    case 5:

                        lv.setBackgroundResource(R.drawable.candle4);
                        break;
                    case 6:

                        lv.setBackgroundResource(R.drawable.candle8);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // All three spinners start hidden, and getView makes them visible. They therefore appear
        // only after at least one row has been built, which also guarantees tv1 is set before they
        // can be used.
        spinner.setVisibility(View.GONE);
        spinner2.setVisibility(View.GONE);
        spinner3.setVisibility(View.GONE);
        // These empty strings reach the server as empty rcountry and genres fields. For example,
        // the name "Al Fatiha" produces the body rcountry=&genres=&ids=Al+Fatiha.
        countryradio = "";
        regio = "";
        genr ="";
        // Must be assigned before the fetch starts, because doInBackground reads idd on its worker
        // thread.
        idd =  souratename;
        // When offline, no request is made. The screen shows a toast, closes and opens
        // MainActivity1 instead.
        if (AppStatus.getInstance(Quran_Sourat_origine.this).isOnline()) {
            fetch_data_into_array(lv);
        } else {
            Log.v("Home", "You are not online!!!!");
            Toast.makeText(Quran_Sourat_origine.this, "You are not online!!!!", Toast.LENGTH_SHORT).show();
            finish();
            startActivity(new Intent(Quran_Sourat_origine.this, MainActivity1.class));
        }
        // initialize our edittexts.
        textEdt = findViewById(R.id.textViewSearch);
        authorEdt = findViewById(R.id.textViewauthoor);


        // countryradio is "" here, so every search submission sends an empty courseDuration.
        courseDurationEdt =countryradio;
        courseEnd = "";

            // adding on click listener for our search button.

         searchbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // An empty query shows a toast and posts nothing. An empty author is
                        // replaced by "@anonymous_reader". In both other cases the same three
                        // values go to addDataToDatabase.
                        courseName = textEdt.getText().toString();
                        courseDescription = authorEdt.getText().toString();
                        courseDuration = courseDurationEdt;


                        // validating the text fields if empty or not.
                        if (TextUtils.isEmpty(courseName)) {
                            Toast.makeText(Quran_Sourat_origine.this, "لم تحدد ما تبحث عنه", Toast.LENGTH_SHORT).show();
                        }


                        else if (TextUtils.isEmpty(courseDescription))
                        {
                            // The placeholder author keeps the courseDescription field non-empty
                            // on the server side.
                            courseDescription="@anonymous_reader";
                            // calling method to post the data to the server.
                            addDataToDatabase(courseName, courseDescription, courseDuration);


                        }else
                        {

                            // calling method to post the data to the server.
                            addDataToDatabase(courseName, courseDescription, courseDuration);



                        }
                    }
                });


    }
    /**
     * Swaps each ASCII digit for its Arabic-Indic form and leaves every other character alone. For
     * example, "Sura 114" becomes "Sura ١١٤". A single digit is a literal regex, so replaceAll
     * needs no escaping here. A null input throws.
     */
    public  String convertToArabicNumerals(String string)
    {
        String newstring;
        newstring = string.replaceAll("0", "٠");
        newstring = newstring.replaceAll("1", "١");
        newstring = newstring.replaceAll("2", "٢");
        newstring = newstring.replaceAll("3", "٣");
        newstring = newstring.replaceAll("4", "٤");
        newstring = newstring.replaceAll("5", "٥");
        newstring = newstring.replaceAll("6", "٦");
        newstring = newstring.replaceAll("7", "٧");
        newstring = newstring.replaceAll("8", "٨");
        newstring = newstring.replaceAll("9", "٩");
        return newstring;
    }
    /**
     * Requests an interstitial using the ad unit id from resources. On success the ad is stored
     * and given a callback that clears the field after it is dismissed or fails to show. On load
     * failure the field is cleared.
     */
    public void loadInterst(){

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Quran_Sourat_origine.this,getString(R.string.inters_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing the field makes the exit handlers fall back to leaving
                                // immediately.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // A failed display also clears the reference, so the same ad is
                                // not retried.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.

                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error

                        Log.i(TAG, loadAdError.getMessage());
                        // Leaving the field null keeps every exit path on the immediate route.
                        mInterstitialAd = null;


                    }
                });

    }
    /**
     * doInBackground performs the POST off the main thread. onPostExecute then parses the result
     * and sets the list adapter on the main thread, which is the only thread allowed to touch lv.
     */
    public void fetch_data_into_array(View view) {

        class dbManager extends AsyncTask<String, Void, String> {
            @Override
            protected void onPostExecute(String json) {

                // finally after retreving the data from back end.
                try {

                    // parsing the server response into a json array.
                    JSONArray jsonArray = new JSONArray(json);

                    // parsing the data to array
                    texts = new String[jsonArray.length()];
                    // Every array is sized to the response length. An empty JSON array therefore
                    // yields zero-length arrays and an empty list, with no error.
                    countries = new String[jsonArray.length()];
                    ids = new String[jsonArray.length()];
                    hits = new String[jsonArray.length()];

                    authors = new String[jsonArray.length()];
                    shares = new long[jsonArray.length()];
                    viewingShares = new long[jsonArray.length()];
                    likes = new String[jsonArray.length()];
                    souratNumbers = new long[jsonArray.length()];

                    // All nine arrays are filled from the same index, so a position from the
                    // adapter is valid in every one of them. getView also reads the static ids,
                    // likes, viewingShares, shares, texts and authors arrays directly, so they must
                    // stay the same length as the adapter's copies. A missing key or a non-numeric
                    // "shares", "viewing_share" or "sourate" throws and aborts the whole list.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each element must be an object with all nine keys. "shares",
                        // "viewing_share" and "sourate" must also be numeric.
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // adding each field into its array
                        texts[i] = jsonObject.getString("text");
                        countries[i] = jsonObject.getString("country");
                        ids[i] = jsonObject.getString("ids");
                        hits[i] = jsonObject.getString("hits");

                        authors[i] = jsonObject.getString("author");
                        shares[i] = jsonObject.getLong("shares");
                        viewingShares[i] = jsonObject.getLong("viewing_share");
                        likes[i] = jsonObject.getString("jaimes");
                        souratNumbers[i] = jsonObject.getLong("sourate");


                    }



                    // displaying our list view.
                    myadapter myadapter = new myadapter(getApplicationContext(), texts, countries, ids,hits,authors,shares, viewingShares, likes,souratNumbers);
                    // Setting a new adapter replaces any earlier one. The adapter's row count
                    // comes from the texts array length.
                    lv.setAdapter(myadapter);

                } catch (Exception e) {
                    // handling error when data not found
                    Toast.makeText(Quran_Sourat_origine.this, "Loading Error, please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            protected String doInBackground(String... strings) {
                // The connection is wrapped by the performance-monitoring instrument call, then
                // switched to POST with both output and input enabled before the form body is
                // written.
                try {
                    // strings[0] is the apiurl passed to execute.
                    URL url = new URL(strings[0]);
                    // creating a connection for url.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                    // below line is to set request method.
                    httpURLConnection.setRequestMethod("POST");
                    // on below line we are setting output.
                    httpURLConnection.setDoOutput(true);
                    // setting input as true.
                    httpURLConnection.setDoInput(true);

                    // on below line we are getting output stream.
                    OutputStream outputStream = httpURLConnection.getOutputStream();

                    // creating buffered writer to write data.
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));

                    // passing country, genre and id as form parameters.
                    String data = URLEncoder.encode("rcountry", "UTF-8") + "=" +
                            URLEncoder.encode(countryradio, "UTF-8") + "&" +
                            URLEncoder.encode("genres", "UTF-8") + "=" +
                            URLEncoder.encode(genr, "UTF-8") + "&" +
                            URLEncoder.encode("ids", "UTF-8") + "=" +
                            URLEncoder.encode(idd, "UTF-8");

                    // below line is to write the data.
                    bufferedWriter.write(data);

                    // flushing the data.
                    bufferedWriter.flush();

                    // closing the buffered writer.
                    bufferedWriter.close();

                    // closing the output stream.
                    outputStream.close();

                    // below line is to get the input stream.
                    InputStream inputStream = httpURLConnection.getInputStream();

                    // creating a buffered reader for input stream.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));

                    // creating a new string variable.
                    String line = "";
                    // Each line read gets "\n" appended. The trailing newline is whitespace, which
                    // the JSON parser skips.
                    StringBuffer stringBuffer = new StringBuffer();

                    // below line is to store the json response data in the variable.
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line + "\n");
                    }

                    // closing our reader.
                    bufferedReader.close();

                    // returning the data.
                    return stringBuffer.toString();

                } catch (Exception e) {
                    // Any exception becomes a null result. This covers bad URLs, connection
                    // failures and HTTP error statuses, for which HttpURLConnection.getInputStream
                    // throws. onPostExecute then shows the error toast.
                    return null;
                }

            }
        }

        // calling a method to post the data and passing our url.
        dbManager dbManager = new dbManager();
        dbManager.execute(apiurl);
    }
    /**
     * Posts the search text, author and courseDuration as form fields. On success the query box
     * shows a thank-you text and the author field and button are hidden, so a second submission
     * needs a new screen. On error only a toast appears, and the fields stay usable.
     */
    private void addDataToDatabase(String courseName, String courseDescription, String courseDuration) {

        // url to post our data
        String url = "https://quotes-backend.example/testing/addcoursesquote.php";

        // the screen's request queue, made on first use
        if (queue == null) {
            // Created on first use by either POST helper and shared between them. onDestroy stops
            // it.
            queue = Volley.newRequestQueue(Quran_Sourat_origine.this);
        }

        // on below line we are calling a string
        // request method to post the data to our API
        // in this we are calling a post method.
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // on below line we are logging the response.
                Log.e("TAG", "RESPONSE IS " + response);
                // The parsed object is not read afterwards. A non-JSON reply only prints a stack
                // trace, and the success UI changes below still run.
                try {
                    // on below line we are parsing the response
                    // to json object.
                    JSONObject respObj = new JSONObject(response);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // Reusing the input box for the message means its content no longer holds the
                // query.
                textEdt.setText("Thank you for submiting, \n we will verify and publish your post as soon as possible");
                authorEdt.setVisibility(View.INVISIBLE);
                searchbutton.setVisibility(View.INVISIBLE);

            }
        }, new Response.ErrorListener() {
            // The toast includes the VolleyError text. Nothing is hidden, so the user can press
            // search again.
            @Override
            public void onErrorResponse(VolleyError error) {
                // method to handle errors.
                Toast.makeText(Quran_Sourat_origine.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
            }
        }) {
            // Volley calls this when it builds the body and form-encodes the map. The values are
            // the method arguments captured by the anonymous class.
            @Override
            protected Map<String, String> getParams() {
                // below line we are creating a map for
                // storing our values in key and value pair.
                Map<String, String> params = new HashMap<String, String>();

                // on below line we are passing our key
                // and value pair to our parameters.
                params.put("courseName", courseName);
                params.put("courseDuration", courseDuration);
                params.put("courseDescription", courseDescription);

                // at last we are
                // returning our params.
                return params;
            }

            @Override
            public String getBodyContentType() {
                // Matches the form encoding Volley applies to getParams, so the server reads the
                // three fields as POST parameters.
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }
        };
        // on below line we are adding our
        // request to the queue.
        queue.add(request);
    }

    /**
     * Posts only the row id as "courseName" to the like endpoint. Success is only logged, because
     * the like handler already updated the row text and showed its toast before the reply.
     */
    private void addDataToDatabase1(String courseName) {

        // url to post our data
        String url = "https://quotes-backend.example/testing/addlikefemaqa.php";

        // the screen's request queue, made on first use
        if (queue == null) {
            // Shares the queue and lazy creation with addDataToDatabase, so whichever helper runs
            // first makes it.
            queue = Volley.newRequestQueue(Quran_Sourat_origine.this);
        }

        // on below line we are calling a string
        // request method to post the data to our API
        // in this we are calling a post method.
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // on below line we are logging the response.
                Log.e("TAG", "RESPONSE IS " + response);
                try {
                    // on below line we are parsing the response
                    // to json object.
                    JSONObject respObj = new JSONObject(response);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            // A failed like shows a toast. The row keeps its "+ 1" text anyway.
            @Override
            public void onErrorResponse(VolleyError error) {
                // method to handle errors.
                Toast.makeText(Quran_Sourat_origine.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // below line we are creating a map for
                // storing our values in key and value pair.
                Map<String, String> params = new HashMap<String, String>();

                // on below line we are passing our key
                // and value pair to our parameters.
                params.put("courseName", courseName);

                // at last we are
                // returning our params.
                return params;
            }

            @Override
            public String getBodyContentType() {
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }
        };
        // on below line we are adding our
        // request to the queue.
        queue.add(request);
    }


    /**
     * Keeps references to the parallel arrays from onPostExecute. ArrayAdapter itself tracks only
     * the title array for the row count and the quote text.
     */
    class myadapter extends ArrayAdapter<String> {
        Context context;
        String[] ttl;

        long[] rshares;
        String[] rcountries;
        String[] rid;
        String[] rhits;
        String[] rlikes;
        long[] rviewingShares;
        String[] rauthors;
        long[] rsouratNumbers;


        myadapter(Context c, String[] title, String[] countries,String[] rids,String[] hits,String[] authors,
                  long[] shares, long[] viewingShares,String[] likes,long []souratNumbers) {
            // The layout and TextView ids let the base class manage the title array. getView below
            // overrides how rows are drawn.
            super(c, R.layout.rowsourat, R.id.textView_quote, title);
            this.context = c;
            this.ttl = title;

            this.rshares = shares;
            this.rcountries = countries;
            this.rid = rids;
            this.rhits = hits;
            this.rauthors = authors;
            this.rviewingShares = viewingShares;
            this.rlikes = likes;
            this.rsouratNumbers = souratNumbers;

        }

        /**
         * Inflates a fresh row on every call, without reusing convertView. It wires all click
         * handlers for this position, then fills the texts. Positions index every parallel array,
         * so all of them must share the title array's length.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.rowsourat, parent, false);
            // The shared field follows the latest built row, which is what the size and font
            // spinners act on.
            tv1 = row.findViewById(R.id.textView_quote);
            TextView tv21 = row.findViewById(R.id.textView_genre);
            TextView tv3 = row.findViewById(R.id.textView_country);
            TextView tv4 = row.findViewById(R.id.textView_hits);
            TextView tv5 = row.findViewById(R.id.textView_likes);
            Button next = row.findViewById(R.id.button10);
            Button prev = row.findViewById(R.id.button9);
            LinearLayout sharequote = row.findViewById(R.id.lineshare);
            LinearLayout likequote = row.findViewById(R.id.linelike);
            likequote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "+" marker exists only in this row's view. A rebuilt row shows the plain
                    // rlikes value again, so the check resets whenever getView runs for this
                    // position.
                    if(tv5.getText().toString().contains("+"))
                    {
                        Toast.makeText(Quran_Sourat_origine.this, "Please like juste once", Toast.LENGTH_LONG).show();
                    }
                    else {
                        // The static ids array supplies the id posted to the like endpoint.
                        courseName = ids[position].toString();
                        addDataToDatabase1(courseName);
                        Toast.makeText(Quran_Sourat_origine.this, "Thanks for your like ❤ +1", Toast.LENGTH_LONG).show();
                        // Shows the stored count followed by " + 1". For example, "12" becomes "12
                        // + 1", and that "+" blocks a second like in this row.
                        tv5.setText(rlikes[position] + " + 1");
                    }

                }
            });
            // Same ad-gated exit as the back button: a 3000 ms dialog when an ad is held, then
            // Menu_Quran.
            next.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (mInterstitialAd != null) {
                        dialog = new ProgressDialog(Quran_Sourat_origine.this);
                        dialog.setMessage("Loading Ads... Please Wait");
                        dialog.show();
                        new Handler().postDelayed(new Runnable() {
                            @Override

                            public void run() {
                                // after the delay, close the progress dialog
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();

                                }
                                finish();
                                startActivity(new Intent(Quran_Sourat_origine.this, Menu_Quran.class));

                            }
                        }, 3000);
                    } else {
                        // Perform action on click
                        finish();
                        startActivity(new Intent(Quran_Sourat_origine.this, Menu_Quran.class));
                    }

                }
            });
            // Records one reading in the "Sourate" preferences, then leaves through the ad-gated
            // exit to Menu_Quran. The three totals and "levels" are written in a single apply()
            // call.
            prev.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    SharedPreferences settings = getSharedPreferences("Sourate", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    // "score" counts recorded readings and starts at 0, so the first press stores
                    // 1.
                    souratnumber = settings.getLong("score", 0);
                    souratnumber = souratnumber + 1;
                    editor.putLong("score", souratnumber);

                    sourathourouf = settings.getLong("hourouf", 0);
                    // Adds this row's viewing_share value to the "hourouf" total. For example, a
                    // stored 300 plus 150 gives 450.
                    sourathourouf = sourathourouf + viewingShares[position];
                    editor.putLong("hourouf", sourathourouf);

                    long totalsourate = settings.getLong("totalhasanat", 0);
                    // The reward is ten times the row's shares value. For example, shares of 7
                    // adds 70 to "totalhasanat", and the toast below shows the same 70.
                    totalsourate=totalsourate+(shares[position]*10);
                    editor.putLong("totalhasanat", totalsourate);
                    editor.putString("levels","11");
                    editor.apply();
                    // The toast recomputes shares × 10 rather than reading the stored total, so it
                    // shows only this reading's reward.
                    Toast.makeText(Quran_Sourat_origine.this, "لقد جنيت "+(shares[position]*10)+" حسنة بعد قراءتك لهذه السورة", Toast.LENGTH_LONG).show();

                    if (mInterstitialAd != null) {
                        dialog = new ProgressDialog(Quran_Sourat_origine.this);
                        dialog.setMessage("Loading Ads... Please Wait");
                        dialog.show();
                        new Handler().postDelayed(new Runnable() {
                            @Override

                            public void run() {
                                // after the delay, close the progress dialog
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();

                                }
                                finish();
                                startActivity(new Intent(Quran_Sourat_origine.this, Menu_Quran.class));

                            }
                        }, 3000);
                    } else {
                        // Perform action on click
                        finish();
                        startActivity(new Intent(Quran_Sourat_origine.this, Menu_Quran.class));
                    }

                }
            });
            // Opens QuoteToSharQuran with the row's text, author and id as "message", "message2"
            // and "message3", all read from the static arrays. This screen stays open beneath it.
            sharequote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    courseName = ids[position].toString();
                    Intent send = new Intent(Quran_Sourat_origine.this, QuoteToSharQuran.class);
                        send.putExtra("message", texts[position]);
                        send.putExtra("message2", authors[position]);
                        send.putExtra("message3", ids[position]);
                        startActivity(send);

                }
            });
            Typeface typeface = Typeface.createFromAsset(getAssets(), "muhamadi_fonts.ttf");
            Typeface typeface2 = Typeface.createFromAsset(getAssets(),"muhamadi_fonts.ttf");

            // The quote and author come from the static arrays, while the other fields use the
            // adapter's copies. Both refer to the arrays from the latest fetch.
            tv1.setText(texts[position]);
            tv21.setText(String.valueOf(rviewingShares[position]));
            // Shows the surah number and author joined by " - ". For example, 2 and "Name" give "2
            // - Name".
            tv3.setText(rsouratNumbers[position]+" - "+authors[position]);
            tv4.setText(hits[position]);
            tv5.setText(rlikes[position]);
            // Revealing the spinners here is what makes them usable only after a row exists.
            spinner.setVisibility(View.VISIBLE);
            spinner2.setVisibility(View.VISIBLE);
            spinner3.setVisibility(View.VISIBLE);

            return row;
        }


    }
    /**
     * Repeats the connectivity check each time the screen returns to the foreground. When offline,
     * it closes and redirects to MainActivity1.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (AppStatus.getInstance(Quran_Sourat_origine.this).isOnline()) {
            Log.v("Home", "You are online!!!!");
        } else {
            Log.v("Home", "You are not online!!!!");
            Toast.makeText(Quran_Sourat_origine.this, "You are not online!!!!", Toast.LENGTH_SHORT).show();
            finish();
            startActivity(new Intent(Quran_Sourat_origine.this, MainActivity1.class));
        }
    }
    @Override
    protected void onDestroy() {
        // The queue exists only if a POST helper ran. Stopping it halts its dispatchers when the
        // screen is destroyed.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();


    }

    /**
     * Takes no action when called.
     */
    public void buttonplay(View view) {
    }

    /**
     * Takes no action when called.
     */
    public void buttonpause(View view) {
    }

    /**
     * Back does not return to the previous screen. It follows the same ad-gated route as the row
     * buttons and ends on Menu_Quran after 3000 ms or at once.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            dialog = new ProgressDialog(Quran_Sourat_origine.this);
            dialog.setMessage("Loading Ads... Please Wait");
            dialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override

                public void run() {
                    // after the delay, close the progress dialog
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();

                    }
                    finish();
                    startActivity(new Intent(Quran_Sourat_origine.this, Menu_Quran.class));

                }
            }, 3000);
        } else {
            // Perform action on click
            finish();
            startActivity(new Intent(Quran_Sourat_origine.this, Menu_Quran.class));
        }

    }

}
