/*
 * Lets the user style a quote and its author, passed in by the launching intent, over a chosen
 * background, then share the result as a PNG image, a one-frame MP4 video or plain text. onCreate
 * fills both text fields from the intent extras and wires the background, color and size buttons.
 * It also starts loading a banner ad and an interstitial ad. getViewBitmap redraws the styled
 * texts and background into an offscreen 1080 x 1400 layout. The image path writes that bitmap to
 * the cache and hands a content URI to the share chooser; the video path encodes the same bitmap
 * on a worker thread, and a loaded interstitial is shown before the image share and resumes it
 * from its callback.
 */
package net.alrelor.www.english;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

	public class QuoteToSharQuran extends AppCompatActivity {

	/**
	 * Holds the last clip that onshareimg2(View) put on the clipboard.
	 */
	private ClipData myClip;
	private ClipboardManager clipboard;
	private long souratnumber;
	/**
	 * Filled from the third intent extra in onCreate and sent to the server only after a video
	 * share has produced a file.
	 */
	private String coursename;
	/**
	 * Theme buttons replace the background of linearLayout, color buttons tint both texts, and
	 * size buttons change only the quote's text size.
	 */
	Button button11,thme1,thme2,thme3,thme4,thme5,thme6,thme7,thme8,thme9,thme10,thme11,thme12,thme88,thme99,color1,color2,color3,color4,color5,color6,color7,color8,color9,color15,color16,color17,color31,color32,color33,
			size1,size2,size3,size4,size5,size6,size7,size8,size9,size10,size11,size12,thme100,thme21,thme22,thme23,newpic44,button04,share_video_btn;
	private Button btnshare;
	LinearLayout linearprincipal ;
	LinearLayout linearadcompteur ;
	/**
	 * getViewBitmap reads the current text and color of both fields, and also the typeface and
	 * size of the quote, so whatever the buttons set here is what the shared image shows.
	 */
	EditText quotee,quoteeauthor;
	LinearLayout linearLayout;
	private LinearLayout contentView;
	/**
	 * Last bitmap drawn by getViewBitmap; onShareVideo sets it on the UI thread before its worker
	 * thread reads it.
	 */
	Bitmap bitmap;
	/**
	 * Content URI of the last image written by getImageToShare, or null when writing it failed.
	 */
	Uri bitmapUri;
	private View shareLayout;
	private AdView mAdView;
	private FrameLayout adContainerView;
	private Button submitCourseBtn,countrybtn,regionbtn,genrebtn,worldbtn,aboutus;
	Typeface quoteTypeface,authorTypeface;
	/**
	 * Set only by a successful load and cleared when the ad closes or fails to show, so each
	 * loaded ad is used once.
	 */
	private InterstitialAd mInterstitialAd;
	// One request queue for this screen, stopped when it is destroyed.
	private RequestQueue requestQueue;
	/**
	 * Kept in step with mInterstitialAd; onshareimg checks both before showing the ad.
	 */
	private boolean isInterstitialAdLoaded = false;
	@SuppressLint("MissingInflatedId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below, or each lookup finds nothing and
		// the following calls fail.
		setContentView(R.layout.quotetosharequranic);

		// Load interstitial ad
		loadInterstitialAd();




		// The launching intent must carry an extras Bundle, since getExtras is used without a null
		// check: message fills the quote, message2 the author and message3 the course name.
		quotee= findViewById(R.id.textt);
		Bundle bundle = getIntent().getExtras();
		quotee.setText(bundle.getString("message"));
		coursename = bundle.getString("message3");
		quoteeauthor= findViewById(R.id.textauthor);
		quoteeauthor.setText(bundle.getString("message2"));
		// Every theme handler and getViewBitmap read this field, so it has to be assigned before
		// any of them can run.
		linearLayout = findViewById(R.id.frameLayout11);//without this button click do nothing
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Both fields use the same font from the app's assets, loaded as two separate Typeface
		// objects.
		quoteTypeface = Typeface.createFromAsset(this.getAssets(), "uthmanic-hafss.ttf");
		authorTypeface = Typeface.createFromAsset(this.getAssets(), "uthmanic-hafss.ttf");
		quotee.setTypeface(quoteTypeface);

		quoteeauthor.setTypeface(authorTypeface);

		///////////////////////////////
		LinearLayout adContainerView = findViewById(R.id.adContainerView);
		mAdView = findViewById(R.id.adView);
		adContainerView.removeAllViews(); // Clear existing views to avoid duplications
		adContainerView.addView(mAdView);
		// Instantiate an AdRequest.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The listener is attached after loadAd and all its callbacks are empty, so a banner that
		// loads or fails does not change anything on this screen.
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


		// Video sharing goes through onShareVideo, which keeps the encoding off the UI thread.
		share_video_btn = findViewById(R.id.share_video_btn);
		share_video_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onShareVideo(view);
			}

		});


		///////////////////
		button04 = findViewById(R.id.button04);
		button04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){

				// Opens a fixed web address with ACTION_VIEW, letting the system choose which
				// installed app handles it.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quranic.www.quran"));
				startActivity(i);
			}
		});

		linearprincipal = findViewById(R.id.linearprincipal);
		// Each navigation handler finishes this screen before starting the next one, so pressing
		// back from the new screen does not return here.
		linearprincipal.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){

				QuoteToSharQuran.this.finish();
				Intent intent = new Intent(QuoteToSharQuran.this,MainActivity2.class);
				startActivity(intent);
			}
		});

		linearadcompteur = findViewById(R.id.linearadcompteur);
		linearadcompteur.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				QuoteToSharQuran.this.finish();
				Intent intent = new Intent(QuoteToSharQuran.this,Hasanat.class);
				startActivity(intent);
			}
		});

		button11 = findViewById(R.id.button11);
		button11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				QuoteToSharQuran.this.finish();
				Intent intent = new Intent(QuoteToSharQuran.this,Options.class);
				startActivity(intent);
			}
		});
		// Each theme button puts one drawable into the background of linearLayout; the choice
		// lives only as long as this activity and is not saved anywhere.
		thme100 = findViewById(R.id.thme100);
		thme100.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle16);

			}
		});
		thme21 = findViewById(R.id.thme21);
		thme21.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.newpic1);

			}
		});
		thme22 = findViewById(R.id.thme22);
		thme22.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle14);

			}
		});
		thme23 = findViewById(R.id.thme23);
		thme23.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.backi);

			}
		});
		newpic44 = findViewById(R.id.newpic44);
		newpic44.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle3);

			}
		});

		thme1 = findViewById(R.id.thme1);
		thme1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.quran7);

			}
		});
		thme2 = findViewById(R.id.thme2);
		thme2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle1);

			}
		});
		thme3 = findViewById(R.id.thme3);
		thme3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle2);

			}
		});
		thme4 = findViewById(R.id.thme4);
		thme4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.backis);

			}
		});


		thme5 = findViewById(R.id.thme5);
		thme5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.quran6);
			}
		});
		thme6 = findViewById(R.id.thme6);
		thme6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle4);
			}
		});
		thme7 = findViewById(R.id.thme7);
		thme7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle5);
			}
		});
		thme8 = findViewById(R.id.thme8);
		thme8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.quran1);
			}
		});
		thme9 = findViewById(R.id.thme9);
		thme9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.quran2);
			}
		});
		thme10 = findViewById(R.id.thme10);
		thme10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.quran3);
			}
		});
		thme11 = findViewById(R.id.thme11);
		thme11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.safha);
			}
		});
		thme12 = findViewById(R.id.thme12);
		thme12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.quran5);
			}
		});
		thme88 = findViewById(R.id.thme88);
		thme88.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle8);
			}
		});
		thme99 = findViewById(R.id.thme99);
		thme99.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				linearLayout.setBackgroundResource(R.drawable.candle9);
			}
		});
		// Every color button sets the quote and the author to the same color string, so after any
		// color tap the two texts match.
		color1 = findViewById(R.id.color1);
		color1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#300101"));
				quoteeauthor.setTextColor(Color.parseColor("#300101"));
			}
		});
		color2 = findViewById(R.id.color2);
		color2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quoteeauthor.setTextColor(Color.parseColor("#FBF6F6"));
				quotee.setTextColor(Color.parseColor("#FBF6F6"));
			}
		});
		color3 = findViewById(R.id.color3);
		color3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quoteeauthor.setTextColor(Color.parseColor("#A31818"));
				quotee.setTextColor(Color.parseColor("#A31818"));
			}

		});
		color4 = findViewById(R.id.color4);
		color4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quoteeauthor.setTextColor(Color.parseColor("#1120A6"));
				quotee.setTextColor(Color.parseColor("#1120A6"));
			}

		});
		color5 = findViewById(R.id.color5);
		color5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quoteeauthor.setTextColor(Color.parseColor("#5F9F15"));
				quotee.setTextColor(Color.parseColor("#5F9F15"));
			}

		});

		color6 = findViewById(R.id.color6);
		color6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quoteeauthor.setTextColor(Color.parseColor("#FFEB3B"));
				quotee.setTextColor(Color.parseColor("#FFEB3B"));
			}

		});

		color7 = findViewById(R.id.color7);
		color7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#8F8989"));
				quoteeauthor.setTextColor(Color.parseColor("#8F8989"));
			}

		});

		color8= findViewById(R.id.color8);
		color8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#D8A409"));
				quoteeauthor.setTextColor(Color.parseColor("#D8A409"));
			}

		});
		color9= findViewById(R.id.color9);
		color9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#8FC3ED"));
				quoteeauthor.setTextColor(Color.parseColor("#8FC3ED"));
			}

		});

		color15= findViewById(R.id.color15);
		color15.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#F44336"));
				quoteeauthor.setTextColor(Color.parseColor("#F44336"));
			}

		});
		color16= findViewById(R.id.color16);
		color16.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// Color.parseColor reads eight hex digits as alpha, red, green, blue, so the
				// leading FF makes this color fully opaque.
				quotee.setTextColor(Color.parseColor("#FFF6F1C6"));
				quoteeauthor.setTextColor(Color.parseColor("#FFF6F1C6"));
			}

		});
		color17= findViewById(R.id.color17);
		color17.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#1291F6"));
				quoteeauthor.setTextColor(Color.parseColor("#1291F6"));
			}

		});
		color31= findViewById(R.id.color31);
		color31.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#FF9800"));
				quoteeauthor.setTextColor(Color.parseColor("#FF9800"));
			}

		});
		color32= findViewById(R.id.color32);
		color32.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#635C5C"));
				quoteeauthor.setTextColor(Color.parseColor("#635C5C"));
			}

		});
		color33= findViewById(R.id.color33);
		color33.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextColor(Color.parseColor("#FFF0EBF8"));
				quoteeauthor.setTextColor(Color.parseColor("#FFF0EBF8"));
			}

		});
		// Size buttons set only the quote, in sp, through 10, 11 … 16, 18, 20, 24, 30 and 38; the
		// author keeps its layout size. Because the unit is sp, the system font scale also
		// enlarges the quote, and that carries into the image through getTextSize.
		size1= findViewById(R.id.size1);
		size1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);

			}

		});
		size2= findViewById(R.id.size2);
		size2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);

			}

		});
		size3= findViewById(R.id.size3);
		size3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);

			}

		});
		size4= findViewById(R.id.size4);
		size4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);

			}

		});
		size5= findViewById(R.id.size5);
		size5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

			}

		});
		size6= findViewById(R.id.size6);
		size6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);

			}

		});
		size7= findViewById(R.id.size7);
		size7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);

			}

		});
		size8= findViewById(R.id.size8);
		size8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);

			}

		});
		size9= findViewById(R.id.size9);
		size9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

			}

		});
		size10= findViewById(R.id.size10);
		size10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);

			}

		});
		size11= findViewById(R.id.size11);
		size11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,30);

			}

		});
		size12= findViewById(R.id.size12);
		size12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				quotee.setTextSize(TypedValue.COMPLEX_UNIT_SP,38);

			}

		});


	}


	/**
	 * Rebuilds the styled quote in a fresh offscreen layout rather than capturing the screen, so
	 * the image is 1080 x 1400 on every device. It reads live views and inflates a new one, so it
	 * has to run on the UI thread; onShareVideo calls it before starting its worker thread for
	 * this reason.
	 */
	private Bitmap getViewBitmap() {

		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent, so the layout is never attached to the window and is drawn only
		// into the bitmap below.
		View layout = inflater.inflate(R.layout.layout1qu, null);
		TextView textView = layout.findViewById(R.id.textt);



		String textt = quotee.getText().toString();
		// getDefaultColor gives the color of the default state, which is the single color the
		// color buttons set.
		int textColor = quotee.getTextColors().getDefaultColor();
		Typeface typeface = quotee.getTypeface();
		// getTextSize returns pixels, and the image takes 0.44 of them, in pixels. For example,
		// 50 px * 0.44 = 22 px.
		float textSize = 0.44f * quotee.getTextSize();

		textView.setText(textt);
		textView.setTextColor(textColor);
		textView.setTypeface(typeface);
		// The unit is pixels because textSize is already in pixels; giving sp here would scale it
		// a second time. For example, at density 3, size12's 38 sp is 114 px on screen and 0.44 *
		// 114 = 50.16 px in the image.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);


		TextView authorTextView = layout.findViewById(R.id.textauthor);
		// Only the author's text and color are copied; its size and font are whatever the inflated
		// layout gives it.
		authorTextView.setText(quoteeauthor.getText().toString());
		authorTextView.setTextColor(quoteeauthor.getTextColors().getDefaultColor());
		LinearLayout frameLayout = layout.findViewById(R.id.frameLayout11);
		// Carries a copy of the background chosen with the theme buttons into the image.
		frameLayout.setBackground(linearLayout.getBackground().getConstantState().newDrawable());

		// Measure the inflated layout

		int width = 1080;
		// Measured at 1080 x 1400, the size it is laid out at below. The bitmap takes its size
		// from the layout bounds.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY);
		// Both specs are EXACTLY, so the root takes 1080 x 1400 no matter how much text it holds.
		layout.measure(widthSpec, heightSpec);

		// Lay out the view at 1080 x 1400
		layout.layout(0, 0, width, 1400);

		// measure and layout have to come first: without them getWidth and getHeight are zero and
		// createBitmap throws. At ARGB_8888 the bitmap takes 1080 * 1400 * 4 = 6,048,000 bytes.
		Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		layout.draw(canvas);

		return bitmap;
	}






	/**
	 * Writes the bitmap as a PNG into an images folder in the app cache and returns a FileProvider
	 * content URI for it. If creating the folder, encoding or building the URI fails, it shows a
	 * toast and returns null. The authority is the package name plus .fileprovider, which has to
	 * match a provider declared for this folder.
	 */
	private Uri getImageToShare(Bitmap bitmap) {
		// Create a dedicated directory
		File imagesDir = new File(getCacheDir(), "images");
		if (!imagesDir.exists()) {
			if (!imagesDir.mkdirs()) {
				Toast.makeText(this, "Failed to create directory", Toast.LENGTH_SHORT).show();
				return null;
			}
		}

		// Create file with timestamp to avoid conflicts
		try {
			// The name carries the current time in milliseconds, so every share writes a new file
			// instead of replacing the last one.
			File imageFile = new File(imagesDir,
					"shared_image_" + System.currentTimeMillis() + ".png");

			// Use try-with-resources here
			try (FileOutputStream out = new FileOutputStream(imageFile)) {
				// The quality value 100 is ignored for PNG, which is lossless.
				boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				if (!success) {
					Toast.makeText(this, "Failed to save image", Toast.LENGTH_SHORT).show();
					return null;
				}
				out.flush();
			}

			// This runs after try-with-resources has closed the stream, so the file is complete
			// before the receiving app reads it through the URI.
			return FileProvider.getUriForFile(this,
					getPackageName() + ".fileprovider",
					imageFile);

		} catch (Exception e) {
			Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
			Log.e("ShareImage", "Error sharing image", e);
			return null;
		}
	}



	/**
	 * Posts courseName as a form-encoded field and returns at once. Volley later calls one of the
	 * two listeners on the main thread: a reply is logged and parsed, with parse errors only
	 * printed, and a network failure shows a toast.
	 */
	private void addDataToDatabase1(String courseName) {
		String url = "https://quotes-backend.example/testing/updatelistensquote.php";

		// The queue is created on first use and reused after that; onDestroy stops it.
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(this);
		}

		StringRequest request = new StringRequest(Request.Method.POST, url,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						Log.e("TAG", "RESPONSE IS " + response);
						try {
							JSONObject jsonObject = new JSONObject(response);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						Toast.makeText(QuoteToSharQuran.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
					}
				}) {
			// Volley calls getParams to build the POST body, which it encodes as courseName=value
			// using the content type below.
			@Override
			protected Map<String, String> getParams() {
				Map<String, String> params = new HashMap<>();
				params.put("courseName", courseName);
				return params;
			}

			@Override
			public String getBodyContentType() {
				return "application/x-www-form-urlencoded; charset=UTF-8";
			}
		};

		requestQueue.add(request);
	}


	/**
	 * Used only as the wait limit of the drain loop in createVideoFromBitmap, not as the length of
	 * the clip.
	 */
	private static final int VIDEO_DURATION_MS = 30000; // 30 secondes


	/**
	 * Encodes the bitmap as a single AVC frame through the encoder's input surface and muxes the
	 * output into an MP4 in a videos folder of the cache. It returns a content URI, or null after
	 * an IOException. The drain loop blocks, so onShareVideo calls this off the UI thread.
	 */
	private Uri createVideoFromBitmap(Bitmap bitmap) {
		File videosDir = new File(getCacheDir(), "videos");
		if (!videosDir.exists()) {
			videosDir.mkdirs();
		}

		// The name is fixed, so each new video replaces the previous one.
		File videoFile = new File(videosDir, "shared_video.mp4");
		if (videoFile.exists()) {
			videoFile.delete();
		}

		try {
			// Initialiser MediaMuxer
			MediaMuxer mediaMuxer = new MediaMuxer(videoFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

			// Configurer le format vidéo
			MediaFormat videoFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, bitmap.getWidth(), bitmap.getHeight());
			// Width and height come from the bitmap, which is 1080 x 1400 from getViewBitmap. The
			// settings are 2,000,000 bits per second, 30 frames per second and a key frame every
			// second.
			videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
			videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, 2000000);
			videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
			videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);

			// Initialiser MediaCodec
			MediaCodec mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
			mediaCodec.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			// MediaCodec needs the input surface to be created after configure and before start,
			// which is the order used here.
			Surface surface = mediaCodec.createInputSurface();
			mediaCodec.start();
			// Exactly one frame is drawn at the origin before end of input is signalled, so the
			// encoder receives no further frames.
			Canvas frame = surface.lockHardwareCanvas();
			frame.drawBitmap(bitmap, 0, 0, null);
			surface.unlockCanvasAndPost(frame);
			mediaCodec.signalEndOfInputStream();

			ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();
			MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

			long startTime = System.nanoTime();
			// 30000 ms * 1,000,000 = 30,000,000,000 ns. The L suffix keeps the product a long; as
			// an int it would pass 2,147,483,647 and overflow.
			long endTime = startTime + (VIDEO_DURATION_MS * 1000000L); // Convertir en nanosecondes

			boolean muxerStarted = false;
			int trackIndex = -1;

			// Drain the encoder until end of stream or until the duration has elapsed
			while (true) {
				// Each call waits up to 10000 microseconds, that is 10 ms, for an output buffer.
				int outBufIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 10000);
				if (outBufIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
					// The time limit is checked only when no output is ready, so while buffers
					// keep arriving the loop runs until the end-of-stream flag.
					if (System.nanoTime() >= endTime) {
						break;
					}
				} else if (outBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
					outputBuffers = mediaCodec.getOutputBuffers();
				} else if (outBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
					if (muxerStarted) {
						throw new RuntimeException("format changed twice");
					}
					// The muxer needs the track format before start, and the encoder reports that
					// format only here. Samples therefore can't be written until this branch has
					// run.
					MediaFormat newFormat = mediaCodec.getOutputFormat();
					trackIndex = mediaMuxer.addTrack(newFormat);
					mediaMuxer.start();
					muxerStarted = true;
				} else if (outBufIndex < 0) {
					throw new RuntimeException("unexpected result from encoder.dequeueOutputBuffer: " + outBufIndex);
				} else {
					ByteBuffer encodedData = outputBuffers[outBufIndex];
					if (encodedData == null) {
						throw new RuntimeException("encoderOutputBuffer " + outBufIndex + " was null");
					}

					// The config data already reaches the muxer inside newFormat, so this buffer
					// gets size 0 and is not written.
					if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
						// Ignorer les buffers de configuration
						bufferInfo.size = 0;
					}

					if (bufferInfo.size != 0) {
						if (!muxerStarted) {
							throw new RuntimeException("muxer hasn't started");
						}
						// position and limit narrow the buffer to this sample's bytes before
						// writeSampleData reads it.
						encodedData.position(bufferInfo.offset);
						encodedData.limit(bufferInfo.offset + bufferInfo.size);
						mediaMuxer.writeSampleData(trackIndex, encodedData, bufferInfo);
					}
					// Every dequeued buffer is handed back to the codec, whether it was written or
					// not; otherwise the encoder runs out of buffers.
					mediaCodec.releaseOutputBuffer(outBufIndex, false);
					if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
						break;
					}
				}
			}

			// Arrêter et libérer les ressources
			if (muxerStarted) {
				// MediaMuxer allows stop only after start, hence the guard; release runs either
				// way.
				mediaMuxer.stop();
			}
			mediaMuxer.release();
			mediaCodec.stop();
			mediaCodec.release();
			surface.release();

		} catch (IOException e) {
			e.printStackTrace();
			// This runs on the worker thread, which has no looper for a toast.
			runOnUiThread(() -> Toast.makeText(this, "Error creating video: " + e.getMessage(), Toast.LENGTH_LONG).show());
			return null;
		}

		return FileProvider.getUriForFile(this, "com.quranic.www.quran", videoFile);
	}

	/**
	 * Draws the bitmap on the UI thread, then encodes it on a new thread behind a progress dialog
	 * that can't be cancelled. When encoding ends it returns to the UI thread to dismiss the
	 * dialog and open the chooser. This is the only path that calls addDataToDatabase1, and it
	 * does so only when a video URI came back.
	 */
	public void onShareVideo(View view) {
		// Générer la bitmap à partir de la vue
		bitmap = getViewBitmap();

		// Afficher un ProgressDialog pour informer l'utilisateur que la vidéo est en cours de création
		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Creating video...");
		progressDialog.setCancelable(false);
		progressDialog.show();

		// Créer la vidéo dans un thread séparé pour ne pas bloquer l'UI thread
		new Thread(() -> {
			Uri videoUri = createVideoFromBitmap(bitmap);

			// The dialog, the toast and startActivity all belong to the UI thread, so the result
			// is handed back there.
			runOnUiThread(() -> {
				progressDialog.dismiss();
				if (videoUri != null) {
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_SEND);
					intent.putExtra(Intent.EXTRA_STREAM, videoUri);
					// Grants the receiving app read access to this content URI for the share.
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					intent.setType("video/mp4");
					startActivity(Intent.createChooser(intent, "Share video with"));
					addDataToDatabase1(coursename);
				} else {
					Toast.makeText(this, "Failed to create video", Toast.LENGTH_SHORT).show();
				}
			});
		}).start();
	}

	/**
	 * Starts an asynchronous load using the ad unit id from string resources. Only the success
	 * callback sets mInterstitialAd and the flag, and it also attaches the callback that continues
	 * the image share once the ad is gone.
	 */
	private void loadInterstitialAd() {
		// Demander le chargement de l'annonce interstitielle
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, getString(R.string.inters_ad), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// L'annonce a été chargée
						mInterstitialAd = interstitialAd;
						isInterstitialAdLoaded = true;
						// An interstitial shows once: closed or failed to show, it is dropped and
						// the image is shared.
						mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Appelé lorsque l'annonce est fermée : partager l'image
								mInterstitialAd = null;
								// The ad was shown from onshareimg, so the share the user asked
								// for continues here through onshareimg2().
								isInterstitialAdLoaded = false;
								onshareimg2();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Appelé lorsque l'annonce ne peut être affichée
								Log.e("ContentValues", "Erreur affichage interstitielle: " + adError.getMessage());
								mInterstitialAd = null;
								isInterstitialAdLoaded = false;
								onshareimg2();
							}
						});
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// L'annonce n'a pas pu être chargée
						Log.e("ContentValues", "Erreur chargement interstitielle: " + loadAdError.getMessage());
						// A failed load leaves both fields cleared, so onshareimg shares at once.
						// No second load is attempted.
						mInterstitialAd = null;
						isInterstitialAdLoaded = false;
					}
				});
	}



	/**
	 * When an interstitial is ready it is shown instead of sharing, and its callback then calls
	 * onshareimg2(); otherwise the image is built and shared here. Only onCreate loads an ad, so
	 * after one has been used, later taps on this screen share directly.
	 */
	public void onshareimg(View view) {
		// Check if interstitial ad is loaded and present it if available
		if (isInterstitialAdLoaded && mInterstitialAd != null) {
			mInterstitialAd.show(QuoteToSharQuran.this);
		} else {
			bitmap = getViewBitmap();

			// Compress the bitmap to a byte array
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
			bitmapUri = getImageToShare(bitmap);
			// Create share intent
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setType("image/*");
			startActivity(Intent.createChooser(intent, "share with"));
		}}
			/**
			 * Shares the current view as an image without checking for an ad. It is called after
			 * the interstitial closes or fails to show.
			 */
			public void onshareimg2() {
			// Uses the same steps as the branch of onshareimg that runs without an ad, so a change
			// to one should be made to the other as well.
			bitmap = getViewBitmap();

			// Compress the bitmap to a byte array
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
			bitmapUri = getImageToShare(bitmap);
			// Create share intent
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setType("image/*");
			startActivity(Intent.createChooser(intent, "share with"));


	}



	/**
	 * Copies only the quote text, not the author, to the clipboard. The View parameter makes this
	 * a separate overload from the no-argument onshareimg2() that the ad callback calls.
	 */
	public void onshareimg2(View view) {
		myClip = ClipData.newPlainText("text", quotee.getText().toString());
		clipboard.setPrimaryClip(myClip);
		Toast.makeText(getApplicationContext(), "Text copied to Clipboard", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shares the quote as plain text through the chooser; the author is left out.
	 */
	public void onshareimg3 (View view){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,quotee.getText());
		intent.setType("text/plain");
		startActivity(Intent.createChooser(intent, "share with"));
	}


	/**
	 * These lifecycle overrides only pass through to the superclass.
	 */
	public void onResume(){
	super.onResume();

	}

		public void onPause(){
	super.onPause();

	}



	public void onUserLeaveHint(){

	super.onUserLeaveHint();
	}

	@Override
	protected void onDestroy() {
		if (mInterstitialAd != null) {
			mInterstitialAd = null;
		}
		// The queue exists only if a video share has sent a request; stopping it halts its
		// dispatch threads.
		if (requestQueue != null) {
			requestQueue.stop();
		}
		super.onDestroy();
	}

	/**
	 * Back finishes this screen and opens Menu_Quran, whichever screen launched it.
	 */
	public void onBackPressed() {
		finish();

		Intent i = new Intent(QuoteToSharQuran.this,Menu_Quran.class);
		startActivity(i);

	}
}
