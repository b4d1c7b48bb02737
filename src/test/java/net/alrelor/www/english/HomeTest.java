/*
 * Robolectric tests of the two home screens, along with helpers that the other test classes import
 * statically. The helpers build a screen and then idle the main looper, read text from views, tap
 * a view and take the intent it started, and check the store link, back navigation and code-built
 * dialogs. The tests check that both home screens show the total and open the same links, that
 * MainActivity11 settles its consent request, and that the rate dialog's last button closes the
 * screen.
 */
package net.alrelor.www.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Home screens (MainActivity11 and MainActivity2); also holds the helpers the other tests share. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The preferences file that holds the app's counters, opened in private mode 0; Robolectric
     * gives each test a fresh application, so values do not carry over between tests.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Sourate", 0);
    }

    /**
     * Runs the work queued on the main thread, so posted callbacks and activity starts have
     * happened before any assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A null intent lets Robolectric supply a default one; setup takes the activity through
     * create, start and resume before the looper is idled.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and returns what the screen started. */
    static Intent tap(Activity activity, int id) {
        // performClick runs the listener at once, and idle then runs anything it posted.
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started.
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Compares class names, because the intents name their target screen by component.
     */
    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static void opens(Activity activity, int id, Class<?> screen) {
        assertOpens(screen, tap(activity, id));
    }

    /** FileProvider keeps each authority's paths in a static cache; each test has a new cache dir. */
    static void forgetFileProviderPaths() {
        // Reflection reaches FileProvider's private static field; once it is cleared, the next use
        // of an authority builds its paths again.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    static void backOpens(Activity activity, Class<?> screen) {
        // Calls onBackPressed directly, so the screen's own override decides what starts.
        activity.onBackPressed();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    static void opensStorePage(Activity activity) {
        Intent store = tap(activity, R.id.button04);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quranic.www.quran",
                store.getDataString());
    }

    /** The view tree a dialog built in code was given with setContentView. */
    static ViewGroup dialogContent() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // dialog's own view.
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bothHomeScreensShowTheTotalAndOpenTheirLinks() {
        prefs().edit().putLong("totalhasanat", 4200).commit();
        // Both home screens use the same view ids, so one loop checks the same links on each, and
        // each tap takes its own intent.
        for (Class<? extends Activity> home : java.util.List.of(MainActivity11.class, MainActivity2.class)) {
            Activity activity = start(home, null);
            assertEquals("4200", text(activity, R.id.textView14));
            opens(activity, R.id.button11, Options.class);
            opens(activity, R.id.butonhasanates, Hasanat.class);
            opens(activity, R.id.button01, Hasanat.class);
            opens(activity, R.id.button2225, Adaaiya_text.class);
            opens(activity, R.id.button2, Menu_Quran.class);
            opens(activity, R.id.button2225gd, Tasbih.class);
            opens(activity, R.id.mushafi, Quran_Safahat.class);
            opensStorePage(activity);
        }
    }

    @Test
    public void mainActivity11RunsItsConsentRequestAndALaterLaunchKeepsTheAnswer() {
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        // reset clears any stored answer, so the first launch has to make its own request.
        consent.reset();
        start(MainActivity11.class, null);
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, consent.getConsentStatus());
        // The second screen is only created, and while its request is still under way, the status
        // keeps the first launch's answer.
        Robolectric.buildActivity(MainActivity11.class).create(); // its request still under way
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, consent.getConsentStatus());
    }

    @Test
    public void rateDialogShowsThreeButtonsAndTheLastOneLeaves() {
        MainActivity2 activity = start(MainActivity2.class, null);
        activity.showRateDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = dialogContent();
        // The first child is not checked; the other three must be buttons, and the fourth is the
        // one that leaves.
        assertEquals(4, content.getChildCount());
        for (int i = 1; i < 4; i++) {
            assertTrue(content.getChildAt(i) instanceof Button);
        }
        content.getChildAt(3).performClick();
        // The last button both finishes the activity and dismisses the dialog.
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }
}
