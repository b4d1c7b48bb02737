/*
 * Shows a quote and its author, passed in through Intent extras, in two editable fields and lets
 * the user restyle them: the theme buttons change the background of the on-screen container, the
 * colour buttons recolour both fields, and the size buttons resize only the quote. Sharing as an
 * image reads that live state back when the button is pressed. It redraws it into a separate
 * 1080×1080 layout, writes the result as a PNG in the cache folder and offers it through a chooser
 * as a FileProvider content URI. After starting that chooser it posts a form to a server and adds
 * one to a shared-preferences counter. Two other actions copy the quote to the clipboard or share
 * it as plain text. The menu buttons and Back all finish this screen before starting the next one,
 * and the Volley queue is created on the first post and stopped in onDestroy.
 */
package net.alrelor.www.english;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The styling is kept only in the views themselves, so getViewBitmap must run while this
 * activity's views are alive and reads whatever the buttons set last.
 */
public class QuoteToSharNewwAr   extends AppCompatActivity {

    Typeface typeface;
    Typeface typeface1;
    /**
     * Holds the image from the most recent onshareimg call, replaced on each share.
     */
    Bitmap bitmap;
    // One request queue for this screen, stopped when it is destroyed.
    private RequestQueue queue;
    /**
     * The content URI of the last written share file, or null when writing the file failed.
     */
    Uri bitmapUri;
    private Button btnshare;
    private Button genrebtn;

    private Button aboutus;
    private Button regionbtn;
    private Button worldbtn;
    private Button countrybtn;
    private Button submitCourseBtn;
    private LinearLayout contentView;
    private View shareLayout;
    EditText quotee;
    EditText quoteeauthor;
    private AdView mAdView;
    LinearLayout linearLayout;

    /**
     * Obtained once in onCreate; myClip is replaced on every copy rather than appended to.
     */
    private ClipboardManager clipboard;
    private ClipData myClip;

    private FrameLayout adContainerView;
    /**
     * Comes from the "message3" extra and is sent unchanged as the courseName form field on each
     * image share.
     */
    private String coursename;
    /**
     * Runs once per creation: it fills the fields from the extras, loads the font, starts the
     * banner ad and wires every button. Nothing chosen with the buttons is saved, so a recreated
     * screen starts again from the layout's own background, colours and sizes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotetosharenewar);

        quotee =  findViewById(R.id.textt);
        // Starting this screen needs an Intent with extras, because getExtras returns null when
        // there are none. A missing key only yields null from getString, which setText shows as
        // empty text.
        Bundle extras = getIntent().getExtras();
        quotee.setText(extras.getString("message"));

        coursename = extras.getString("message3");
        quoteeauthor =  findViewById(R.id.textauthor);
        quoteeauthor.setText(extras.getString("message2"));


        // This container is the one whose background the theme buttons replace and getViewBitmap
        // later copies into the image.
        linearLayout = findViewById(R.id.frameLayout11);


        clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);

        // Both fields get the same asset font. The image copies only the quote's typeface, so the
        // author line in the image keeps the typeface from its own layout.
        typeface=Typeface.createFromAsset(getAssets(),"quraan1.otf");
        typeface1=Typeface.createFromAsset(getAssets(),"quraan1.otf");

        quotee.setTypeface(typeface);
        quoteeauthor.setTypeface(typeface1);

        ///////////ADS
        LinearLayout adContainerView = findViewById(R.id.adContainerView);
        mAdView = findViewById(R.id.adView);

        // Get an ad request.
        adContainerView.removeAllViews();
        // Clearing the container first detaches its children, so if the AdView already sits inside
        // it, it can be added back without ViewGroup rejecting a view that still has a parent.
        adContainerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every callback is empty, so a failed or closed ad leaves the screen as it is.
        mAdView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                    }

                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdOpened() {
                    }
                });

        // Opens a store listing through ACTION_VIEW and leaves this screen open behind it.
        Button button04 = findViewById(R.id.button04);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentz = new Intent(Intent.ACTION_VIEW);
                intentz.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
                startActivity(intentz);
            }
        });





        //////////Click Menu
        LinearLayout  linearprincipal = findViewById(R.id.linearprincipal);
        // Each menu target calls finish before starting the next screen, so this one is not left
        // on the back stack.
        linearprincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(QuoteToSharNewwAr.this, MainActivity2.class));
            }
        });
        LinearLayout  linearadcompteur = findViewById(R.id.linearadcompteur);
        linearadcompteur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(QuoteToSharNewwAr.this, Hasanat.class));
            }
        });
        Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(QuoteToSharNewwAr.this, Options.class));
            }
        });
        //////button_theam ////////
        Button thme100 = findViewById(R.id.thme100);
        // Each theme button replaces the background drawable of linearLayout and nothing else. The
        // last one pressed is what getViewBitmap copies, and text colour and size stay as they
        // were.
        thme100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle16);
            }
        });
        Button thme21 = findViewById(R.id.thme21);
        thme21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.newpic1);
            }
        });
        Button thme22 = findViewById(R.id.thme22);
        thme22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle14);
            }
        });
        Button thme23 = findViewById(R.id.thme23);
        thme23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.backi);

            }
        });
        Button newpic44 = findViewById(R.id.newpic44);
        newpic44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle3);

            }
        });
        Button themeM1 = findViewById(R.id.thme1);
        themeM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.quran7);
            }
        });
        Button themeM2 = findViewById(R.id.thme2);
        themeM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle1);

            }
        });

        Button themeM3 = findViewById(R.id.thme3);
        themeM3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle2);

            }
        });

        Button themeM4 = findViewById(R.id.thme4);
        themeM4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.backis);

            }
        });

        Button themeM5 = findViewById(R.id.thme5);
        themeM5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.quran6);

            }
        });

        Button themeM6 = findViewById(R.id.thme6);
        themeM6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle4);

            }
        });

        Button themeM7 = findViewById(R.id.thme7);
        themeM7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle5);

            }
        });

        Button themeM8 = findViewById(R.id.thme8);
        themeM8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.quran1);

            }
        });
        Button themeM9 = findViewById(R.id.thme9);
        themeM9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.quran2);

            }
        });
        Button themeM10 = findViewById(R.id.thme10);
        themeM10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.quran3);
            }
        });
        Button themeM11 = findViewById(R.id.thme11);
        themeM11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.safha);
            }
        });
        Button themeM12 = findViewById(R.id.thme12);
        themeM12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.quran5);
            }
        });

        Button thme88 = findViewById(R.id.thme88);
        thme88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle8);
            }
        });
        Button thme99 = findViewById(R.id.thme99);
        thme99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.setBackgroundResource(R.drawable.candle9);
            }
        });
        ////////////////////////////////////COLOR/////////////////////
        Button color1 = findViewById(R.id.color1);
        // Each colour button sets the same colour on both fields. The image later reads each
        // field's default colour, which after setTextColor(int) is exactly this value.
        color1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#300101"));
                quoteeauthor.setTextColor(Color.parseColor("#300101"));
            }
        });
        Button color2 = findViewById(R.id.color2);
        color2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quoteeauthor.setTextColor(Color.parseColor("#FBF6F6"));
                quotee.setTextColor(Color.parseColor("#FBF6F6"));
            }
        });
        Button color3 = findViewById(R.id.color3);
        color3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quoteeauthor.setTextColor(Color.parseColor("#A31818"));
                quotee.setTextColor(Color.parseColor("#A31818"));
            }
        });

        Button color4 = findViewById(R.id.color4);
        color4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quoteeauthor.setTextColor(Color.parseColor("#1120A6"));
                quotee.setTextColor(Color.parseColor("#1120A6"));
            }
        });
        Button color5 = findViewById(R.id.color5);
        color5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quoteeauthor.setTextColor(Color.parseColor("#5F9F15"));
                quotee.setTextColor(Color.parseColor("#5F9F15"));
            }
        });
        Button color6 = findViewById(R.id.color6);
        color6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quoteeauthor.setTextColor(Color.parseColor("#FFEB3B"));
                quotee.setTextColor(Color.parseColor("#FFEB3B"));
            }
        });
        Button color7 = findViewById(R.id.color7);
        color7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#8F8989"));
                quoteeauthor.setTextColor(Color.parseColor("#8F8989"));
            }
        });


        Button color8 = findViewById(R.id.color8);
        color8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#D8A409"));
                quoteeauthor.setTextColor(Color.parseColor("#D8A409"));
            }
        });
        Button color9 = findViewById(R.id.color9);
        color9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#8FC3ED"));
                quoteeauthor.setTextColor(Color.parseColor("#8FC3ED"));
            }
        });
        /////////////////////////////////////////////////
        Button color15 = findViewById(R.id.color15);
        color15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#F44336"));
                quoteeauthor.setTextColor(Color.parseColor("#F44336"));
            }
        });
        Button color16 = findViewById(R.id.color16);
        color16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eight hex digits are read as #AARRGGBB, so the leading FF makes this colour
                // fully opaque. Six-digit values are also opaque.
                quotee.setTextColor(Color.parseColor("#FFF6F1C6"));
                quoteeauthor.setTextColor(Color.parseColor("#FFF6F1C6"));
            }
        });
        Button color17 = findViewById(R.id.color17);
        color17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#1291F6"));
                quoteeauthor.setTextColor(Color.parseColor("#1291F6"));
            }
        });
        /////////////////////////////////////////////////////////////////
        Button color31 = findViewById(R.id.color31);
        color31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#FF9800"));
                quoteeauthor.setTextColor(Color.parseColor("#FF9800"));
            }
        });

        Button color32 = findViewById(R.id.color32);
        color32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#635C5C"));
                quoteeauthor.setTextColor(Color.parseColor("#635C5C"));
            }
        });

        Button color33 = findViewById(R.id.color33);
        color33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextColor(Color.parseColor("#FFF0EBF8"));
                quoteeauthor.setTextColor(Color.parseColor("#FFF0EBF8"));
            }
        });
        // The size buttons change only the quote, from 10 to 38 sp. The author keeps its layout
        // size on screen, and in the image it is never resized at all.
        Button size1 = findViewById(R.id.size1);
        size1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            }
        });
        Button size2 = findViewById(R.id.size2);
        size2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            }
        });
        Button size3 = findViewById(R.id.size3);
        size3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
        });
        Button size4 = findViewById(R.id.size4);
        size4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }
        });
        Button size5 = findViewById(R.id.size5);
        size5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
        });
        Button size6 = findViewById(R.id.size6);
        size6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
        });
        Button size7 = findViewById(R.id.size7);
        size7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        });

        Button size8 = findViewById(R.id.size8);
        size8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }
        });

        Button size9 = findViewById(R.id.size9);
        size9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            }
        });

        Button size10 = findViewById(R.id.size10);
        size10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            }
        });
        Button size11 = findViewById(R.id.size11);
        size11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            }
        });

        Button size12 = findViewById(R.id.size12);
        size12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);
            }
        });
    }

    /**
     * Builds the shared image off screen. It inflates a second layout with no parent and copies
     * into it the quote's text, colour, typeface and scaled size, the author's text and colour,
     * and a copy of the current background. It then forces the result to 1080×1080 and draws it
     * onto a new ARGB_8888 bitmap, which takes 1080 × 1080 × 4 = 4,665,600 bytes.
     */
    private Bitmap getViewBitmap() {
        int width = 1080;
        int height = 1080;
        // Inflate your custom layout

        View layoutView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout1ar, null);

        // Get the text content and set it to the layout
        TextView quoteText = layoutView.findViewById(R.id.textt);
        String text = quotee.getText().toString();
        // getDefaultColor takes the colour for the default view state, which is the single colour
        // set by the colour buttons or the layout's default colour if none was pressed.
        int textColor = quotee.getTextColors().getDefaultColor();
        Typeface customTypeface = quotee.getTypeface();
        float textSize = quotee.getTextSize();
        // getTextSize() returns pixels, and the image takes 0.44 of them, in pixels. At a density
        // of 3.0, a quote set to 20sp reads back as 60px and is drawn here at 60 × 0.44 = 26.4px.
        float newTextSize = textSize * 0.44f;

        quoteText.setText(text);
        quoteText.setTextColor(textColor);
        quoteText.setTypeface(customTypeface);
        // The unit is PX because newTextSize is already in pixels. Passing SP here would multiply
        // by the density a second time.
        quoteText.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);

        TextView authorText = layoutView.findViewById(R.id.textauthor);
        authorText.setText(quoteeauthor.getText().toString());
        // Only text and colour are copied for the author. Its size and typeface come from
        // layout1ar.
        authorText.setTextColor(quoteeauthor.getTextColors().getDefaultColor());

        // Find the background container and set the background as a drawable
        LinearLayout backgroundContainer = layoutView.findViewById(R.id.frameLayout11);
        // The image takes a copy of the background the theme buttons last set on the on-screen
        // container. If no theme was chosen, it gets that container's background from its own
        // layout.
        backgroundContainer.setBackground(linearLayout.getBackground().getConstantState().newDrawable());

        // Measure and layout the view
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        // EXACTLY makes both dimensions 1080 whatever sizes layout1ar asks for, so every shared
        // image has the same size.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        layoutView.measure(widthSpec, heightSpec);
        // measure and then layout must both run before draw. Without them getWidth and getHeight
        // stay 0, and Bitmap.createBitmap rejects a zero size.
        layoutView.layout(0, 0, width, height);

        // Create a Bitmap and draw the view onto it
        Bitmap bitmap = Bitmap.createBitmap(layoutView.getWidth(), layoutView.getHeight(), Bitmap.Config.ARGB_8888);
        // The canvas draws straight into the bitmap, so after draw returns the bitmap holds the
        // whole rendered layout.
        Canvas canvas = new Canvas(bitmap);
        layoutView.draw(canvas);

        return bitmap;
    }
    /**
     * Writes the bitmap to the same cache file every time, so each share overwrites the previous
     * one, and then returns a FileProvider content URI for it. It returns null after showing the
     * exception message in a toast if any step throws.
     */
    private Uri getImageToShare(Bitmap bitmap) {

        File folder = new File(getCacheDir(), "images");
        Uri uri = null;
        try {
            // If the folder already exists this only returns false, and nothing reads that result.
            folder.mkdirs();
            File file = new File(folder, "shared_image" + ".png");
            FileOutputStream stream = new FileOutputStream(file);
            // PNG is lossless, so the quality argument of 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
            stream.flush();
            stream.close();
            // The authority string must match a FileProvider declared in the manifest whose paths
            // cover the cache "images" folder, or this call throws and the toast path runs.
            uri = FileProvider.getUriForFile(this, "com.quranic.www.quran", file);
        } catch (Exception e) {
            Toast.makeText(this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return uri;
    }


    /**
     * Sends one form-encoded POST with a single field, courseName. Volley delivers both callbacks
     * on the main thread, so the toasts here can be shown directly.
     */
    private void addDataToDatabase1(final String courseName) {
        StringRequest request = new StringRequest(Request.Method.POST, "https://api.example/testing/updatelistensquote.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("TAG", "RESPONSE IS " + response);
                try {
                    // The response is parsed only as a check and then discarded. Any body that is
                    // not JSON ends in a printed stack trace, with no message to the user.
                    new JSONObject(response);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors and error status codes end here, and the toast shows the
                // VolleyError's string form.
                Toast.makeText(QuoteToSharNewwAr.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<>();

                // getParams is turned into the request body using the content type given below.
                params.put("courseName", courseName);

                return params;
            }

            @Override
            public String getBodyContentType() {
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }
        };

        // The queue is created only once, on the first post, and reused after that, so onDestroy
        // has something to stop only if a share happened.
        if (queue == null) {
            queue = Volley.newRequestQueue(QuoteToSharNewwAr.this);
        }
        queue.add(request);
    }


    /**
     * Public with a single View parameter, the signature an android:onClick attribute needs. It
     * renders the current styling, saves it and starts the chooser. It then posts to the server
     * and bumps the counter without waiting, so both happen even if the user cancels the chooser.
     */
    public void onshareimg(View view) {


        bitmap = getViewBitmap();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);

        bitmapUri = getImageToShare(bitmap);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM,bitmapUri);
        // Lets the app picked in the chooser read the content URI. Without this grant the target
        // could not open the cache file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");

        startActivity(Intent.createChooser(intent,"share with"));
        // Posts the name taken from the "message3" extra each time an image share is started.
        addDataToDatabase1(coursename);
        SharedPreferences saveLink = getSharedPreferences("Sourate",MODE_PRIVATE);
        SharedPreferences.Editor editor = saveLink.edit();
        // A missing key reads as 0, so the first share stores 1 and the next stores 2. apply
        // writes to disk in the background.
        editor.putLong("adkarshares",saveLink.getLong("adkarshares",0) + 1);
        editor.apply();

    }



    /**
     * Copies only the quote's current text, including any edits and without the author, under the
     * label "text".
     */
    public void onshareimg2(View view) {

        myClip = ClipData.newPlainText("text", quotee.getText().toString());
        clipboard.setPrimaryClip(myClip);
        Toast.makeText(getApplicationContext(), "Text copied to Clipboard", Toast.LENGTH_SHORT).show();
    }

    public void onshareimg3(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Sends the quote text alone, with no author, as EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_TEXT,quotee.getText());
        intent.setType("text/plain");

        startActivity(Intent.createChooser(intent,"share with"));
    }
///////////////////////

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
        // The queue is stopped before super.onDestroy, and it is still null if no image was shared
        // on this screen.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();


    }

    /**
     * Back always finishes this screen and opens Adaaiya_text rather than returning to whichever
     * screen started this one.
     */
    @Override
    public void onBackPressed() {

       finish();
       startActivity(new Intent(QuoteToSharNewwAr.this, Adaaiya_text.class));
    }
}
