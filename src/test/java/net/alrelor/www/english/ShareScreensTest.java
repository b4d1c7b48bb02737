/*
 * Exercises the three share screens, each started with the same quote, author and page extras.
 * Styling buttons are checked on the view, then on the PNG each screen shares, decoded back from
 * its content URI. Text share, copy, video and back are checked as well. The video check relies on
 * ShadowVideoEncoder passing the drawn frame through unencoded, so the file's size and first pixel
 * can be compared. The image test also checks that a screen reuses its request queue and that a
 * page's share raises the backend hit count.
 */
package net.alrelor.www.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareScreensTest {
    /**
     * The order matters: backOpensTheScreenEachCameFrom pairs each screen, by index, with the
     * screen its back opens.
     */
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(QuoteToSharQuran.class, QuoteToSharKhatm.class, QuoteToSharNewwAr.class);
    private static final int THEME = 0xFFA2EBA9; // thme1: drawable quran7
    private static final int RED = Color.parseColor("#A31818"); // color3

    @Before
    public void forgetEarlierTestsCacheDir() {
        // Drops file provider paths remembered from an earlier test, so shares here resolve
        // against this test's cache directory.
        HomeTest.forgetFileProviderPaths();
    }

    private static Activity start(Class<? extends Activity> screen) {
        Intent intent = new Intent().putExtra("message", "سبحان الله وبحمده")
                .putExtra("message2", "البقرة").putExtra("message3", "12");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity styled(Class<? extends Activity> screen) {
        // thme1, color3 and size12 give the look that the assertions expect: the quran7
        // background, #A31818 text and 38 sp quote size.
        Activity a = start(screen);
        view(a, R.id.thme1).performClick();
        view(a, R.id.color3).performClick();
        view(a, R.id.size12).performClick();
        return a;
    }

    private static TextView view(Activity a, int id) {
        return a.findViewById(id);
    }

    private static Intent chooserAfterClick(Activity a, int id) {
        view(a, id).performClick();
        // Each share goes through a chooser, and the chooser's wrapped EXTRA_INTENT is the actual
        // send intent.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsQuoteAuthorAndKhatmPage() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity a = start(screen);
            assertEquals("سبحان الله وبحمده", view(a, R.id.textt).getText().toString());
            assertEquals("البقرة", view(a, R.id.textauthor).getText().toString());
        }
        assertEquals("12", view(start(QuoteToSharKhatm.class), R.id.textView18).getText().toString());
    }

    @Test
    public void themeColourAndSizeButtonsStyleTheQuote() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity a = styled(screen);
            BitmapDrawable background = (BitmapDrawable) a.findViewById(R.id.frameLayout11).getBackground();
            // Pixel (0,0) of the background bitmap must be the theme colour; the message names the
            // screen that failed.
            assertEquals(screen.getSimpleName(), THEME, background.getBitmap().getPixel(0, 0));
            assertEquals(RED, view(a, R.id.textt).getCurrentTextColor());
            assertEquals(RED, view(a, R.id.textauthor).getCurrentTextColor());
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 38,
                    a.getResources().getDisplayMetrics()), view(a, R.id.textt).getTextSize(), 0.01);
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi") // text large enough for solid pixels of its colour
    public void shareImageSendsThePngOfTheStyledQuote() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity a = styled(screen);
            Intent send = chooserAfterClick(a, R.id.shareimg);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals(screen.getSimpleName(), "content", uri.getScheme());
            // The URI's last segment is the file's name under cache/images, so the PNG must exist
            // on disk as well as through the resolver.
            File png = new File(a.getCacheDir(), "images/" + uri.getLastPathSegment());
            assertTrue(png.getPath(), png.isFile());
            Bitmap image;
            try (InputStream in = a.getContentResolver().openInputStream(uri)) {
                image = BitmapFactory.decodeStream(in);
            }
            assertEquals(THEME, image.getPixel(2, 2));
            int red = 0;
            int redRows = 0;
            // Counts pixels of exactly the red colour and the rows that hold any. Antialiased
            // edges don't match, so only solid glyph pixels add up.
            for (int y = 0; y < image.getHeight(); y++) {
                int inRow = 0;
                for (int x = 0; x < image.getWidth(); x++) {
                    inRow += image.getPixel(x, y) == RED ? 1 : 0;
                }
                red += inRow;
                redRows += inRow > 0 ? 1 : 0;
            }
            assertTrue(screen.getSimpleName() + " red pixels " + red, red > 1000);
            // The quote is drawn at 0.44 of its size on the screen, in pixels: with the author's
            // line, its red rows are well under three such heights.
            float quotePx = 0.44f * view(a, R.id.textt).getTextSize();
            // Worked: at xxhdpi with the default font scale, 38 sp is about 114 px on screen. 0.44
            // of that is about 50 px, so fewer than about 150 rows may hold red.
            assertTrue(screen.getSimpleName() + " rows with red " + redRows, redRows < 3 * quotePx);
        }
        // A screen's later shares go through the request queue of its first.
        Activity newwAr = start(QuoteToSharNewwAr.class);
        chooserAfterClick(newwAr, R.id.shareimg);
        // The first share has already created the queue and its dispatcher threads, so the second
        // share must not add any.
        long threads = requestThreads();
        chooserAfterClick(newwAr, R.id.shareimg);
        assertEquals(threads, requestThreads());
        // A page's share, opened as Quran_Safahat opens it, reports a hit for the page's "message3".
        HomeTest.prefs().edit().putLong("safhat", 1).commit();
        Intent khatm = HomeTest.tap(HomeTest.start(Quran_Safahat.class, null), R.id.imageView6);
        String id = khatm.getStringExtra("message3");
        // The hit count for the page's id is read before the share, which must raise it by exactly
        // one within 10 seconds.
        int hits = BackendTest.post("ids", id).getInt("hits");
        chooserAfterClick(HomeTest.start(QuoteToSharKhatm.class, khatm), R.id.shareimg);
        BackendTest.await(10000, () -> BackendTest.post("ids", id).getInt("hits") == hits + 1);
    }

    @Test
    @Config(shadows = ShadowLoadedAd.class)
    public void everyImageShareTapSharesOnceTheAdHasShownOrFailedToShow() {
        // failing is static and outlives a test, so it is set here explicitly.
        ShadowLoadedAd.failing = false;
        Activity quran = start(QuoteToSharQuran.class);
        chooserAfterClick(quran, R.id.shareimg); // after the ad closes
        chooserAfterClick(quran, R.id.shareimg); // the ad was used
        ShadowLoadedAd.failing = true;
        // With failing set the show fails at once, and the share must still follow.
        chooserAfterClick(start(QuoteToSharKhatm.class), R.id.shareimg);
    }

    @Test
    public void shareTextAndCopySendTheQuote() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity a = start(screen);
            Intent send = chooserAfterClick(a, R.id.sharetxt);
            assertEquals("text/plain", send.getType());
            assertEquals("سبحان الله وبحمده", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
            view(a, R.id.copytxt).performClick();
            ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copy puts the quote in the primary clip and confirms it with a toast.
            assertEquals("سبحان الله وبحمده", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Text copied to Clipboard", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareVideoWritesTheRenderedFrameAsMp4() throws Exception {
        Activity a = start(QuoteToSharQuran.class);
        view(a, R.id.share_video_btn).performClick();
        Intent chooser = null;
        // The video is written in the background. The loop polls up to 100 times at 100 ms each,
        // about 10 seconds, idling the main looper so posted work runs.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(a).getNextStartedActivity();
        }
        assertNotNull("no chooser", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());
        // ShadowVideoEncoder outputs the frame raw, so the expected length is one 1080 × 1400
        // frame at 4 bytes per pixel: 6,048,000 bytes.
        assertEquals(1080 * 1400 * 4, new File(a.getCacheDir(), "videos/shared_video.mp4").length());
        byte[] pixel = new byte[4];
        try (InputStream in = a.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            in.read(pixel);
        }
        // the frame's first pixel: the default theme, drawable safha
        assertEquals(0xFFCCC4F3, ByteBuffer.wrap(pixel).order(ByteOrder.LITTLE_ENDIAN).getInt());

        // A video that can't be written is reported: a file stands where its folder goes.
        File videos = new File(a.getCacheDir(), "videos");
        // Empties the folder so it can be deleted and replaced by a plain file of the same name,
        // which makes the next video write fail.
        for (File old : videos.listFiles()) {
            assertTrue(old.delete());
        }
        assertTrue(videos.delete() && videos.createNewFile());
        view(a, R.id.share_video_btn).performClick();
        // The failure is reported by toast, awaited for up to 10 seconds.
        BackendTest.await(10000, () -> "Failed to create video".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static long requestThreads() {
        // Counts the live Volley NetworkDispatcher threads in the whole JVM, not just this
        // activity's.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    @Test
    public void backOpensTheScreenEachCameFrom() {
        List<Class<?>> targets = List.of(Menu_Quran.class, Quran_Safahat.class, Adaaiya_text.class);
        for (int i = 0; i < SCREENS.size(); i++) {
            // Each screen must be finishing after back and must start its paired target;
            // QuoteToSharKhatm goes back to Quran_Safahat.
            Activity a = start(SCREENS.get(i));
            a.onBackPressed();
            assertTrue(a.isFinishing());
            assertEquals(targets.get(i).getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
