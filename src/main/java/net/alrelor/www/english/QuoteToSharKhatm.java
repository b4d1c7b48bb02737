/*
 * Lets the user style a passed-in text and share it as an image or as plain text. onCreate fills
 * three text fields from the intent extras, loads ads, and wires buttons that change the
 * background, the text colours and the quote size, or that open other screens. On an image share,
 * getViewBitmap copies that styling into an off-screen 1080 by 1400 layout and draws it,
 * getImageToShare saves the bitmap as a cached PNG behind a FileProvider URI, and a chooser sends
 * it. A ready interstitial is shown first, and its callbacks run the share through onshareimg2().
 * Each image share also posts the "message3" value with addDataToDatabase1.
 */
package net.alrelor.www.english;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class QuoteToSharKhatm extends AppCompatActivity {
    /**
     * The on-screen container that every theme button restyles. getViewBitmap copies its current
     * background into the shared image, so this field ties the theme buttons to the output.
     */
    LinearLayout linearLayout;

    private LinearLayout  contentView;
    /**
     * The three on-screen text views that getViewBitmap reads at share time. Their text, and the
     * colour or size set by the buttons below, are what end up in the image.
     */
    EditText quotee;
    EditText quoteeauthor;
    EditText quotesafha;
    /**
     * The most recent rendered image and the content URI it was saved under. Each share replaces
     * both.
     */
    Bitmap bitmap;
    Uri bitmapUri;
    Typeface typeface;
    Typeface typeface1;
    private Button btnshare;
    private Button submitCourseBtn, aboutus;
    private Button countrybtn;
    private Button regionbtn;
    private Button worldbtn;
    private Button genrebtn;
    /**
     * Holds the "message3" extra. After each image share it is sent to the server as the
     * courseName form field.
     */
    private String coursename;
    private AdView mAdView;
    private View shareLayout;

    /**
     * Fetched once in onCreate and used by onshareimg2(View) to put the quote on the clipboard.
     */
    private ClipboardManager clipboard;
    private ClipData myClip;

    /**
     * Set only by the load callback and cleared after the ad is dismissed, fails to show, or the
     * activity is destroyed. An interstitial can be shown once, so a non-null value means an
     * unused ad.
     */
    private InterstitialAd mInterstitialAd;
    // One request queue for this screen, stopped when it is destroyed.
    private RequestQueue queue;
    private FrameLayout adContainerView;
    /**
     * Always changed together with mInterstitialAd. onshareimg checks both before showing the ad.
     */
    private boolean isInterstitialAdLoaded = false;

    /**
     * Builds the whole screen. It reads the extras, sets fonts, starts both ads and attaches every
     * button listener. The listeners only change view state or navigate, and the share methods
     * read that state later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quotetosharenewar);
        // Started before any view work, so the ad can load while the user styles the text. If it
        // is not ready by the time of the first tap, that share goes ahead without it.
        loadInterstitialAd();
        quotee = findViewById(R.id.textt);
        // The starting intent must carry extras. getExtras returns null when it has none, and the
        // getString call on the next line would then throw.
        Bundle bundle = getIntent().getExtras();
        quotee.setText(bundle.getString("message"));

        // get safha
        quotesafha = findViewById(R.id.textView18);
        quotesafha.setText(bundle.getString("message3"));

        // The same extra is shown in quotesafha and also kept as a string, so the server gets the
        // value as it was passed in, even if the field is edited.
        coursename = bundle.getString("message3");

        quoteeauthor = findViewById(R.id.textauthor);
        quoteeauthor.setText(bundle.getString("message2"));

        linearLayout = findViewById(R.id.frameLayout11);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);




        // createFromAsset throws if the asset cannot be found. Both calls load the same file into
        // two separate Typeface objects, one for the quote and one for the author.
        typeface = Typeface.createFromAsset(getAssets(), "uthmanic-hafss.ttf");
        typeface1  = Typeface.createFromAsset(getAssets(), "uthmanic-hafss.ttf");


        quotee.setTypeface(typeface);
        quoteeauthor.setTypeface(typeface1);




        // A local LinearLayout, separate from the adContainerView field. If adView already sits
        // inside this container, removeAllViews detaches it first, so addView does not fail with a
        // view that still has a parent.
        LinearLayout adContainerView =  findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously. The listener set just after only has empty callbacks,
        // so a failed load leaves the banner blank and nothing else happens.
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
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });




        // Opens the URL in the intent with ACTION_VIEW, so the system picks the app that handles
        // it.
        final Button button04 = findViewById(R.id.button04);
        button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(intent);
            }
        });


        // Each navigation handler finishes this screen and then starts the target. The user does
        // not come back here with Back, and the styled text is lost.
        final LinearLayout linearLayoutprincipal = findViewById(R.id.linearprincipal);
        linearLayoutprincipal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i = new Intent(QuoteToSharKhatm.this, MainActivity2.class);
                startActivity(i);

            }
        });

        // hasanat button
        final LinearLayout linearadcompteur = findViewById(R.id.linearadcompteur);
        linearadcompteur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i = new Intent(QuoteToSharKhatm.this, Hasanat.class);
                startActivity(i);
            }
        });


        final Button about55 = findViewById(R.id.button11);
        about55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Intent i = new Intent(QuoteToSharKhatm.this, Options.class);
                startActivity(i);
            }
        });

        // Every theme button swaps only linearLayout's background drawable. The choice is kept
        // only in that view, and getViewBitmap copies it when the user shares.
        Button theme100 = findViewById(R.id.thme100);
        theme100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle16);
            }
        });


        Button theme21 = findViewById(R.id.thme21);
        theme21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.newpic1);
            }
        });

        Button theme22 = findViewById(R.id.thme22);
        theme22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle14);
            }
        });

        Button theme23 = findViewById(R.id.thme23);
        theme23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.backi);
            }
        });

        Button newpic44 = findViewById(R.id.newpic44);
        newpic44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle3);
            }
        });

        Button theme1 = findViewById(R.id.thme1);
        theme1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.quran7);
            }
        });

        Button theme2 = findViewById(R.id.thme2);
        theme2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle1);
            }
        });

        Button theme3 = findViewById(R.id.thme3);
        theme3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle2);
            }
        });

        Button theme4 = findViewById(R.id.thme4);
        theme4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.backis);
            }
        });

        Button theme5 = findViewById(R.id.thme5);
        theme5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.quran6);
            }
        });

        Button theme6 = findViewById(R.id.thme6);
        theme6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle4);
            }
        });

        Button theme7 = findViewById(R.id.thme7);
        theme7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle5);
            }
        });

        Button theme8 = findViewById(R.id.thme8);
        theme8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.quran1);
            }
        });




        Button theme9 = findViewById(R.id.thme9);
        theme9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.quran2);
            }
        });

        Button theme10 = findViewById(R.id.thme10);
        theme10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.quran3);
            }
        });

        Button theme11 = findViewById(R.id.thme11);
        theme11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.safha);
            }
        });

        Button theme12 = findViewById(R.id.thme12);
        theme12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.quran5);
            }
        });



        Button thme88 = findViewById(R.id.thme88);
        thme88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle8);
            }
        });

        Button thme99 = findViewById(R.id.thme99);
        thme99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                linearLayout.setBackgroundResource(R.drawable.candle9);
            }
        });

        // Colour buttons set the quote and the author to the same colour, always both. quotesafha
        // is never recoloured here, so the image shows it in its layout colour.
        Button color1 = findViewById(R.id.color1);
        color1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#300101"));
                quoteeauthor.setTextColor(Color.parseColor("#300101"));
            }
        });

        Button color2 = findViewById(R.id.color2);
        color2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quoteeauthor.setTextColor(Color.parseColor("#FBF6F6"));
                quotee.setTextColor(Color.parseColor("#FBF6F6"));

            }
        });

        Button color3 = findViewById(R.id.color3);
        color3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quoteeauthor.setTextColor(Color.parseColor("#A31818"));
                quotee.setTextColor(Color.parseColor("#A31818"));
            }
        });

        Button color4 = findViewById(R.id.color4);
        color4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quoteeauthor.setTextColor(Color.parseColor("#1120A6"));
                quotee.setTextColor(Color.parseColor("#1120A6"));
            }
        });

        Button color5 = findViewById(R.id.color5);
        color5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quoteeauthor.setTextColor(Color.parseColor("#5F9F15"));
                quotee.setTextColor(Color.parseColor("#5F9F15"));
            }
        });

        Button color6 = findViewById(R.id.color6);
        color6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quoteeauthor.setTextColor(Color.parseColor("#FFEB3B"));
                quotee.setTextColor(Color.parseColor("#FFEB3B"));
            }
        });

        Button color7 = findViewById(R.id.color7);
        color7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#8F8989"));
                quoteeauthor.setTextColor(Color.parseColor("#8F8989"));
            }
        });



        Button color8 = findViewById(R.id.color8);
        color8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#D8A409"));
                quoteeauthor.setTextColor(Color.parseColor("#D8A409"));
            }
        });

        Button color9 = findViewById(R.id.color9);
        color9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#8FC3ED"));
                quoteeauthor.setTextColor(Color.parseColor("#8FC3ED"));
            }
        });



        Button color15 = findViewById(R.id.color15);
        color15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#F44336"));
                quoteeauthor.setTextColor(Color.parseColor("#F44336"));
            }
        });

        Button color16 = findViewById(R.id.color16);
        color16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // parseColor accepts #RRGGBB and #AARRGGBB. This eight-digit value puts its alpha
                // byte first.
                quotee.setTextColor(Color.parseColor("#FFF6F1C6"));
                quoteeauthor.setTextColor(Color.parseColor("#FFF6F1C6"));
            }
        });


        Button color17 = findViewById(R.id.color17);
        color17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#1291F6"));
                quoteeauthor.setTextColor(Color.parseColor("#1291F6"));
            }
        });


        Button color31 = findViewById(R.id.color31);
        color31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#FF9800"));
                quoteeauthor.setTextColor(Color.parseColor("#FF9800"));
            }
        });


        Button color32 = findViewById(R.id.color32);
        color32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#635C5C"));
                quoteeauthor.setTextColor(Color.parseColor("#635C5C"));
            }
        });


        Button color33 = findViewById(R.id.color33);
        color33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextColor(Color.parseColor("#FFF0EBF8"));
                quoteeauthor.setTextColor(Color.parseColor("#FFF0EBF8"));
            }
        });


        // text size

        Button size1 = findViewById(R.id.size1);
        // Size buttons change only the quote, in sp, which scales with the user's font setting.
        // getViewBitmap reads the size back in pixels and scales it, so the chosen step also sets
        // the size in the image.
        size1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

            }
        });

        Button size2 = findViewById(R.id.size2);
        size2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            }
        });

        Button size3 = findViewById(R.id.size3);
        size3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
        });

        Button size4 = findViewById(R.id.size4);
        size4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }
        });

        Button size5 = findViewById(R.id.size5);
        size5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
        });

        Button size6 = findViewById(R.id.size6);
        size6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
        });

        Button size7 = findViewById(R.id.size7);
        size7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        });

        Button size8 = findViewById(R.id.size8);
        size8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }
        });

        Button size9 = findViewById(R.id.size9);
        size9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            }
        });

        Button size10 = findViewById(R.id.size10);
        size10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            }
        });

        Button size11 = findViewById(R.id.size11);
        size11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            }
        });


        Button size12 = findViewById(R.id.size12);
        size12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The largest step. In the image it becomes getTextSize() × 0.44 pixels, so on a
                // screen scale of 3 it is 38 × 3 × 0.44 ≈ 50 px.
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);
            }
        });




    }

    /**
     * Renders a separate layout rather than snapshotting the screen. The output is 1080 by 1400 on
     * any device, with the on-screen text, colours, quote size and background copied onto it.
     */
    private Bitmap getViewBitmap() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View layoutView;
        int width = 1080;
        int height = 1400;

            // With a null root, the layout_width and layout_height of the inflated root are not
            // applied. That does not matter here, because the EXACTLY measure specs below set the
            // size anyway.
            layoutView = inflater.inflate(R.layout.layout1khatm, null);


        TextView shareQuoteTextView = layoutView.findViewById(R.id.textt);
        String quoteText = quotee.getText().toString();



        // setTextColor(int) stores a single-colour list, so the default colour is the one a colour
        // button last picked, or the layout's colour if none was pressed.
        int textColor = quotee.getTextColors().getDefaultColor();
        Typeface textTypeface = quotee.getTypeface();
        // getTextSize returns pixels, and the shared view takes 0.44 of them, in pixels. At a
        // scale of 2.75, a 20 sp quote is 55 px, and the shared view draws it at 55 × 0.44 = 24.2
        // px.
        float textSize = quotee.getTextSize();

        // scale the text size for the shared image
        textSize *= 0.44F;

        shareQuoteTextView.setText(quoteText);
        shareQuoteTextView.setTextColor(textColor);
        shareQuoteTextView.setTypeface(textTypeface);
        shareQuoteTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);


        // The author carries over only its text and colour. Its size and typeface come from
        // layout1khatm, not from the on-screen view.
        TextView shareAuthorTextView = layoutView.findViewById(R.id.textauthor);
        String authorText = quoteeauthor.getText().toString();
        int textColor2 = quoteeauthor.getTextColors().getDefaultColor();
        shareAuthorTextView.setText(authorText);
        shareAuthorTextView.setTextColor(textColor2);


        // The same copy for the safha field, again text and colour only.
        TextView shareSafhaTextView = layoutView.findViewById(R.id.textView18);
        String safhaText = quotesafha.getText().toString();
        int textColor3 = quotesafha.getTextColors().getDefaultColor();
        shareSafhaTextView.setText(safhaText);
        shareSafhaTextView.setTextColor(textColor3);


        // getConstantState().newDrawable() makes a separate Drawable from the shared state.
        // Setting bounds for the 1080-wide off-screen view therefore does not change the drawable
        // shown on screen.
        LinearLayout shareBackgroundLayout = layoutView.findViewById(R.id.frameLayout11);
        // The image takes a copy of the background linearLayout has at the moment. If no theme
        // button was pressed, that is the background from the XML.
        shareBackgroundLayout.setBackground(linearLayout.getBackground().getConstantState().newDrawable());



        // measured at exactly the size it is laid out at
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        // The view is never attached to a window, so measure and layout must be called by hand.
        // Without them getWidth and getHeight would be 0, and createBitmap would throw.
        layoutView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layoutView.layout(0, 0, width, height);
        // At ARGB_8888, four bytes per pixel, 1080 × 1400 gives 6,048,000 bytes of pixel data for
        // each share.
        Bitmap bitmap = Bitmap.createBitmap(layoutView.getWidth(), layoutView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the whole view tree, including its background, into the bitmap, so what is in the
        // bitmap is exactly the image that gets shared.
        layoutView.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap to the app cache and returns a content URI that other apps can read, or
     * null after showing a toast if any step fails. Callers go on with whatever comes back.
     */
    private Uri getImageToShare(Bitmap bitmap) {

        // The URI is built from this images folder under getCacheDir, so FileProvider can only
        // produce it if its path configuration covers that folder.
        File folder = new File(getCacheDir(), "images");

        // Check if directory already exists
        if (!folder.exists()) {
            // Attempt to create the directory
            boolean dirCreated = folder.mkdirs(); // mkdirs() creates parent directories if needed

            // mkdirs returns false if it could not create the folder. The method stops here
            // instead of failing later when it opens the file.
            if (!dirCreated) {
                Toast.makeText(this, "Failed to create directory", Toast.LENGTH_SHORT).show();
                return null;
            }
        }

        try {
            // The millisecond timestamp gives each share a new file name, so a chooser still
            // reading an earlier image is not overwritten. For example, a time of 1000 ms gives
            // shared_image_1000.png.
            String fileName = "shared_image_" + System.currentTimeMillis() + ".png";
            File file = new File(folder, fileName);

            // The try-with-resources closes the stream on every path, including the early return
            // when compress fails.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect here. compress
                // returns false if it could not encode the image.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                    outputStream.flush();
                } else {
                    Toast.makeText(this, "Failed to save image", Toast.LENGTH_SHORT).show();
                    return null;
                }
            }

            // getUriForFile throws IllegalArgumentException when no provider with the authority
            // "<package>.fileprovider" covers the file. The catch below turns that into a toast
            // and a null return.
            return FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            // Catches IO and provider errors alike. The message is shown to the user and logged
            // with its stack trace.
            Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
            Log.e("ShareImage", "Error sharing image", e);
            return null;
        }
    }

    /**
     * Sends one form-encoded POST with a single field, courseName. The queue is made lazily and
     * kept in a field, so onDestroy can stop it.
     */
    private void addDataToDatabase1(final String courseName){
        // url to post our data
        String url = "https://quotes-backend.example/testing/updatelistensquote.php";

        // the screen's request queue, made on first use
        if (queue == null) {
            // Made only when first needed, so a screen that never shares never creates worker
            // threads.
            queue = Volley.newRequestQueue(QuoteToSharKhatm.this);
        }

        // on below line we are calling a string
        // request method to post the data to our API
        // in this we are calling a post method.
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            // Volley calls this on the main thread. The body is logged and parsed as JSON, and a
            // parse failure only prints a stack trace.
            @Override
            public void onResponse(String response) {
                // on below line we are logging the response.
                Log.e("TAG", "RESPONSE IS " + response);
                try {
                    // on below line we are parsing the response
                    // to json object to extract data from it.
                    JSONObject respObj = new JSONObject(response);
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }
        }, new Response.ErrorListener() {
            // Network errors and non-2xx answers land here. They show a toast, and the share
            // itself is not affected.
            @Override
            public void onErrorResponse(VolleyError error) {
                //displaying an error toast message.
                Toast.makeText(QuoteToSharKhatm.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
            }
        }) {
            // Volley calls this when it builds the body. courseName is the value passed in, which
            // is the "message3" extra.
            @Override
            protected Map<String, String> getParams() {
                // below line we are creating a map for storing
                // our values in key and value pair.
                Map<String, String> params = new HashMap<String, String>();

                // on below line we are passing our key
                // and value pair to our parameters.
                params.put("courseName", courseName);

                // at last we are returning our params.
                return params;
            }

            // Matches how Volley encodes the getParams map, so the server can read courseName as
            // an ordinary form field.
            @Override
            public String getBodyContentType() {
                // the parameters are sent form-encoded.
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }
        };

        // below line is to add
        // the request to the queue.
        queue.add(request);
    }



    /**
     * Called only from onCreate. After the ad is dismissed or fails to show, the reference is
     * cleared and no new ad is requested here. Later taps in this activity instance therefore
     * share straight away.
     */
    private void loadInterstitialAd() {

        // Loads once per activity instance. Nothing here reloads after the ad is used or fails, so
        // at most one interstitial is shown for each opening of this screen.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, with the ad unit id taken from a string resource. Until
        // onAdLoaded runs, both ad fields stay empty and shares skip the ad.
        InterstitialAd.load(this, getString(R.string.inters_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The reference and the flag are set together, and the show callbacks are attached
                // before the ad can be shown.
                mInterstitialAd = interstitialAd;
                isInterstitialAdLoaded = true;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // An interstitial can only be shown once.
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                        // The user's share tap was used to show the ad, so the share runs here
                        // instead, once the ad is closed.
                        onshareimg2();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Code to be executed when the ad failed to show: drop it and share.
                        Log.e("ContentValues", "Erreur affichage interstitielle: " + adError.getMessage());
                        mInterstitialAd = null;
                        isInterstitialAdLoaded = false;
                        // The fields are cleared before sharing, so later taps skip the ad.
                        onshareimg2();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With nothing loaded, onshareimg takes the direct path on every tap.
                Log.e("ContentValues", "Erreur chargement interstitielle: " + loadAdError.getMessage());
                mInterstitialAd = null;
                isInterstitialAdLoaded = false;
            }
        });
    }


    /**
     * Its View parameter is the form a layout android:onClick handler needs. If an ad is ready,
     * the tap only shows the ad, and the share runs later from the ad callbacks.
     */
    public  void     onshareimg(View view) {
        // share image, after the interstitial if one is loaded
        if (isInterstitialAdLoaded && mInterstitialAd != null) {
            // The return matters: without it the chooser would open under the ad and the callback
            // would share a second time.
            mInterstitialAd.show(QuoteToSharKhatm.this);
            return;
        }
        // The image is rendered when the user taps, so it shows the text, colours, size and
        // background chosen up to that moment.
        bitmap = getViewBitmap();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // Null if the folder or file could not be written. getImageToShare has already shown a
        // toast in that case.
        bitmapUri = getImageToShare(bitmap);
        Intent intent1 = new Intent();
        intent1.setAction(Intent.ACTION_SEND);
        intent1.putExtra(Intent.EXTRA_STREAM, bitmapUri);
        // Lets the app picked in the chooser read the content URI, which FileProvider otherwise
        // keeps private to this app.
        intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent1.setType("image/*");
        startActivity(Intent.createChooser(intent1, "share with"));
        // The POST is sent as soon as the chooser is started, whether or not the user finishes
        // sharing.
        addDataToDatabase1(coursename);
        }



    /**
     * Same share steps as onshareimg but with no ad check. It runs from the ad callbacks
     * (dismissed or failed to show), so it must not show the ad again.
     */
    public  void     onshareimg2() {

                            bitmap = getViewBitmap();
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                            bitmapUri = getImageToShare(bitmap);
                            Intent intent1 = new Intent();
                            intent1.setAction(Intent.ACTION_SEND);
                            intent1.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                            intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent1.setType("image/*");
                            startActivity(Intent.createChooser(intent1, "share with"));
                            addDataToDatabase1(coursename);

        }


    /**
     * Overloads onshareimg2() by parameter list. The ad callbacks call the no-argument version,
     * which shares the image, while this one only copies the quote text to the clipboard.
     */
    public void onshareimg2(View view) {
        myClip = ClipData.newPlainText("text", quotee.getText().toString());
        clipboard.setPrimaryClip(myClip);
        Toast.makeText(getApplicationContext(), "Text copied to Clipboard", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares just the quote as plain text, with no image, no ad and no server call.
     */
    public  void     onshareimg3(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Passes the EditText's CharSequence rather than a String, so the extra is stored through
        // the CharSequence overload of putExtra.
        intent.putExtra(Intent.EXTRA_TEXT, quotee.getText());
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "share with"));

        }


    /**
     * Only calls super. The ad views are not paused or resumed here.
     */
    public void onResume() {
        super.onResume();
    }



    //  To handle when the app goes to the background
    public void onPause() {
        // Only calls super, with no state saved. Styling lives only in the views.
        super.onPause();
    }

    /**
     * Only calls super.
     */
    public void onUserLeaveHint() {
        super.onUserLeaveHint();

    }



    /**
     * Drops the interstitial reference and stops the request queue's dispatcher threads, so they
     * do not outlive the screen. The queue is null if nothing was shared.
     */
    @Override
    protected void onDestroy() {
        // Release the InterstitialAd
        if (mInterstitialAd != null) {
            mInterstitialAd= null;
        }
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }


    /**
     * Back does not return to the previous screen. It finishes this one and opens Quran_Safahat,
     * the same finish-then-start order the navigation buttons use.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent i = new Intent(this, Quran_Safahat.class);
        startActivity(i);
    }



}
