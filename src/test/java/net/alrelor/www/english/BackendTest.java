/*
 * Robolectric tests that run the app's online features against the HTTP server that http
 * addresses, and then read that server's records through /__posts to check the results. sura opens
 * Quran_Sourat_origine for SURA and waits for its list. row finds the list row that shows a given
 * post, and await lets the main looper run until an asynchronous answer arrives. The tests cover
 * listing, the offline route, likes, submissions, row links with their preference counters, and
 * image and video shares that each report a hit for a freshly made post.
 */
package net.alrelor.www.english;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static net.alrelor.www.english.HomeTest.prefs;
import static net.alrelor.www.english.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The online jobs against the running backend stand-in (stubs/backend); other posts may exist. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    /**
     * Passed as message2 to every sura screen, and compared with each post's author field and with
     * the screen's country line.
     */
    private static final String SURA = "سورة الإخلاص";

    /**
     * Polled by await; an exception it throws, such as a failed HTTP read, propagates and fails
     * the test.
     */
    interface Check { boolean ok() throws Exception; }

    /** Idles the main looper until check holds (AsyncTask and Volley answer there), at most ms. */
    static void await(long ms, Check check) throws Exception {
        // The check runs before the timeout assertion, so a condition met on the last pass still
        // succeeds. A check that already holds returns without any sleep; otherwise the loop
        // sleeps 50 ms between passes.
        for (long end = System.currentTimeMillis() + ms; ; Thread.sleep(50)) {
            shadowOf(getMainLooper()).idle();
            if (check.ok()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /**
     * Sends a GET when form is null; otherwise setDoOutput turns the request into a POST with form
     * as its UTF-8 body. The reply body is returned as text, and an error status makes
     * getInputStream throw.
     */
    private static String http(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://quotes-backend.example" + path).openConnection();
        if (form != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(form.getBytes(UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /**
     * Fetches all posts again on every call and returns the first whose key field equals value, or
     * null if none does; getString throws if a post lacks that field.
     */
    static JSONObject post(String key, String value) throws Exception {
        JSONArray all = new JSONArray(http("/__posts", null));
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString(key).equals(value)) return all.getJSONObject(i);
        }
        return null;
    }

    /** A fresh post of no sura, so its hits move only by this test. */
    private static String newPost() throws Exception {
        // System.nanoTime makes each post's name distinct. The reply's ids field is the new post's
        // id, and that post starts with its own hit count.
        return new JSONObject(http("/testing/addcoursesquote.php",
                "courseName=BackendTest+" + System.nanoTime() + "&courseDescription=BackendTest")).getString("ids");
    }

    private static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent();
        // extras must come as key, value pairs: index 0 is a key, index 1 its value, and so on.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Quran_Sourat_origine sura() throws Exception {
        Quran_Sourat_origine a = start(Quran_Sourat_origine.class, "message2", SURA);
        ListView lv = a.findViewById(R.id.lv);
        // Waits up to 10 s for the screen to set the list's adapter, which it does only once the
        // posts have been loaded.
        await(10000, () -> lv.getAdapter() != null);
        return a;
    }

    /** The list's row showing the post with that id, built by the screen's own adapter. */
    private static View row(Quran_Sourat_origine a, String id) throws Exception {
        // Matches rows on the post's text in textView_quote, so when two posts share a text, the
        // first row is returned.
        String text = post("ids", id).getString("text");
        ListView lv = a.findViewById(R.id.lv);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // A null convertView makes the screen's adapter build a fresh row view, so the row's
            // listeners can be clicked without laying out the list.
            View row = lv.getAdapter().getView(i, null, lv);
            if (text(row, R.id.textView_quote).equals(text)) return row;
        }
        throw new AssertionError("no row for post " + id);
    }

    @Before
    public void forgetEarlierTestsCacheDir() {
        HomeTest.forgetFileProviderPaths();
    }

    private static String next(Activity a) {
        // Removes the intent it returns, so successive calls see successive starts.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void onlineSuraListsItsPostsFromTheBackend() throws Exception {
        // Read before the screen loads, so the server's list and the screen's list come from the
        // same set of posts unless a post is added in between.
        JSONArray all = new JSONArray(http("/__posts", null));
        Quran_Sourat_origine a = sura();
        ListAdapter list = ((ListView) a.findViewById(R.id.lv)).getAdapter();
        int mine = 0;
        for (int i = 0; i < all.length(); i++) {
            JSONObject p = all.getJSONObject(i);
            if (!p.getString("author").equals(SURA)) continue;
            mine++;
            View row = row(a, p.getString("ids"));
            // The country line joins the post's sourate field and the sura name with " - ".
            assertEquals(p.getString("sourate") + " - " + SURA, text(row, R.id.textView_country));
            assertEquals(p.getString("hits"), text(row, R.id.textView_hits));
            assertEquals(p.getString("jaimes"), text(row, R.id.textView_likes));
        }
        assertTrue(mine > 0);
        // The screen lists SURA's posts and nothing else, so its row count equals the number
        // counted here.
        assertEquals(mine, list.getCount());
    }

    @Test
    public void offlineSaysSoAndOpensMainActivity1() {
        Context app = RuntimeEnvironment.getApplication();
        // Without an active network, the screen shows the offline toast and starts MainActivity1
        // instead of loading.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Quran_Sourat_origine a = start(Quran_Sourat_origine.class, "message2", SURA);
        assertEquals("You are not online!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity1.class.getName(), next(a));
    }

    @Test
    public void likeAddsOneOnceOnTheBackendAndOnTheRow() throws Exception {
        Quran_Sourat_origine a = sura();
        // Post 5 must exist on the server with SURA as its author, or row throws.
        View row = row(a, "5");
        String shown = text(row, R.id.textView_likes);
        int before = post("ids", "5").getInt("jaimes");
        row.findViewById(R.id.linelike).performClick();
        // Right after the click, the row shows the old number with " + 1" appended, before the
        // server has answered.
        assertEquals(shown + " + 1", text(row, R.id.textView_likes));
        // The server count must reach exactly one more than before the click.
        await(10000, () -> post("ids", "5").getInt("jaimes") == before + 1);
        // A second like on the same row is refused with a toast. The sleep then leaves time for
        // any like sent anyway, and the count must still be before + 1.
        row.findViewById(R.id.linelike).performClick();
        assertEquals("Please like juste once", ShadowToast.getTextOfLatestToast());
        Thread.sleep(500); // time for a wrongly sent like to reach the backend
        assertEquals(before + 1, post("ids", "5").getInt("jaimes"));
    }

    @Test
    public void submitNeedsTextAndSignsAnonymously() throws Exception {
        Quran_Sourat_origine a = sura();
        TextView text = a.findViewById(R.id.textViewSearch);
        View author = a.findViewById(R.id.textViewauthoor), send = a.findViewById(R.id.imageButton);
        send.performClick();
        // An empty text is refused with a toast, and nothing is sent.
        assertEquals("لم تحدد ما تبحث عنه", ShadowToast.getTextOfLatestToast());
        String mine = "BackendTest " + System.nanoTime();
        text.setText(mine);
        send.performClick();
        // A successful send replaces the text with a thanks message and hides the author and send
        // views.
        await(10000, () -> text.getText().toString().startsWith("Thank you for submiting"));
        assertEquals(View.INVISIBLE, author.getVisibility());
        assertEquals(View.INVISIBLE, send.getVisibility());
        // No author was typed, so the server stores "@anonymous_reader".
        assertEquals("@anonymous_reader", post("text", mine).getString("author"));
        // Only the empty-text toast was shown, so the successful send raised no error toast.
        assertEquals(1, ShadowToast.shownToastCount()); // the empty text sent nothing to fail
    }

    @Test
    public void rowShareReadDoneNextBackAndHasanatLink() throws Exception {
        // Seeds the counters that button9 raises, so each expected value below is easy to trace:
        // score goes from 2 to 3, hourouf grows by the post's viewing_share, and totalhasanat
        // grows by 10 times its shares.
        prefs().edit().putLong("score", 2).putLong("hourouf", 100).putLong("totalhasanat", 1000).apply();
        Quran_Sourat_origine a = sura();
        JSONObject p = post("ids", "4");
        View row = row(a, "4");
        row.findViewById(R.id.lineshare).performClick();
        Intent share = shadowOf(a).getNextStartedActivity();
        // lineshare opens QuoteToSharQuran with the post text, the sura name and the post id as
        // the three extras.
        assertEquals(QuoteToSharQuran.class.getName(), share.getComponent().getClassName());
        assertEquals(p.getString("text"), share.getStringExtra("message"));
        assertEquals(SURA, share.getStringExtra("message2"));
        assertEquals("4", share.getStringExtra("message3"));
        row.findViewById(R.id.button9).performClick();
        assertEquals(3, prefs().getLong("score", 0));
        assertEquals(100 + p.getLong("viewing_share"), prefs().getLong("hourouf", 0));
        assertEquals(1000 + 10 * p.getLong("shares"), prefs().getLong("totalhasanat", 0));
        // button9 also stores "11" under levels and opens Menu_Quran.
        assertEquals("11", prefs().getString("levels", null));
        assertEquals(Menu_Quran.class.getName(), next(a));
        // button10, back and butonhasanates each open their own screen; next pops each start, so
        // each check sees its own intent.
        row.findViewById(R.id.button10).performClick();
        assertEquals(Menu_Quran.class.getName(), next(a));
        a.onBackPressed();
        assertEquals(Menu_Quran.class.getName(), next(a));
        a.findViewById(R.id.butonhasanates).performClick();
        assertEquals(Hasanat.class.getName(), next(a));
    }

    @Test
    public void imageShareReportsAndCounts() throws Exception {
        // The fresh post starts at zero hits, so the wait for hits == 1 below can be met only by
        // this share.
        String id = newPost();
        long shares = prefs().getLong("adkarshares", 0);
        QuoteToSharNewwAr a = start(QuoteToSharNewwAr.class, "message", "نص", "message2", SURA, "message3", id);
        a.findViewById(R.id.shareimg).performClick();
        // shareimg launches the system chooser and raises adkarshares in the preferences by one.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        assertEquals(shares + 1, prefs().getLong("adkarshares", 0));
        await(10000, () -> post("ids", id).getInt("hits") == 1);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the frame is drawn on the encoder's surface
    public void videoShareReportsOnceTheVideoIsMade() throws Exception {
        String id = newPost();
        QuoteToSharQuran a = start(QuoteToSharQuran.class, "message", "نص", "message2", SURA, "message3", id);
        a.findViewById(R.id.share_video_btn).performClick();
        // The chooser starts only once the video file is made, so this wait is longer than the
        // others.
        await(40000, () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // The chooser carries the actual share intent in EXTRA_INTENT, and its type shows that a
        // video is shared.
        assertEquals("video/mp4", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        await(10000, () -> post("ids", id).getInt("hits") == 1);
    }
}
