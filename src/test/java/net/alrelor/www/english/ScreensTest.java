/*
 * Checks screens reached from Hasanat and from lists. open first asserts that a caller's intent
 * targets the screen, then builds that screen from the same intent, so extras pass through as they
 * do in the app. Covered here are the Options links, Tasbih's counter and target, Counter, and the
 * editor opened from a dua row or from AddImg_text.
 */
package net.alrelor.www.english;

import static net.alrelor.www.english.HomeTest.assertOpens;
import static net.alrelor.www.english.HomeTest.tap;
import static net.alrelor.www.english.HomeTest.text;
import static net.alrelor.www.english.ResourcesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Options, Tasbih/Counter, Adaaiya_text and AddImg_text, each reached from its caller. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // assertOpens fails first if the intent names another screen, so a wrong link is reported
        // at the tap instead of as a missing view later.
        assertOpens(screen, intent);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity hasanat() {
        return Robolectric.buildActivity(Hasanat.class).setup().get();
    }

    @Test
    public void optionsLinksOpenTheirScreens() {
        Activity options = open(Options.class, tap(hasanat(), R.id.button11));
        // Options has its own button11, which must not be VISIBLE there.
        assertNotEquals(View.VISIBLE, options.findViewById(R.id.button11).getVisibility());
        assertOpens(MainActivity2.class, tap(options, R.id.linearprincipal));
        assertOpens(Hasanat.class, tap(options, R.id.linearadcompteur));
        assertOpens(Hasanat.class, tap(options, R.id.button01));
        assertEquals("https://play.google.com/store/apps/details?id=com.quranic.www.quran",
                tap(options, R.id.button04).getDataString());
        assertOpens(Menu_Quran.class, tap(options, R.id.button2));
        assertOpens(Adaaiya_text.class, tap(options, R.id.button2225));
        // After the links have been tapped, Options is finishing, yet its back still starts
        // MainActivity2.
        assertTrue(options.isFinishing());
        options.onBackPressed();
        assertOpens(MainActivity2.class, shadowOf(options).getNextStartedActivity());
    }

    @Test
    public void tasbihCountsTowardItsTarget() {
        Activity tasbih = Robolectric.buildActivity(Tasbih.class).setup().get();
        ProgressBar bar = tasbih.findViewById(R.id.progressBar);
        assertEquals("سبحان الله", text(tasbih, R.id.text_zikr));
        ((Spinner) tasbih.findViewById(R.id.spinner5)).setSelection(2);
        // Position 2 of spinner5 switches the zikr text; counting starts from that selection.
        assertEquals("الله أكبر", text(tasbih, R.id.text_zikr));
        for (int i = 0; i < 3; i++) {
            tasbih.findViewById(R.id.button_count).performClick();
        }
        // Worked: three taps against the default target of 33 give count 3 and progress 3 of max
        // 33.
        assertEquals("3", text(tasbih, R.id.textView_cummulative_count));
        assertEquals("33", text(tasbih, R.id.textView_progress_target));
        assertEquals(3, bar.getProgress());
        assertEquals(33, bar.getMax());

        ((EditText) tasbih.findViewById(R.id.editTextPersonName)).setText("2");
        // Lowering the target to 2, below the count of 3, sets both progress and max to 2, so the
        // bar stops at the target.
        assertEquals("2", text(tasbih, R.id.textView_progress_target));
        assertEquals(2, bar.getProgress());
        assertEquals(2, bar.getMax());

        // Reset zeroes both the count text and the bar.
        tasbih.findViewById(R.id.button_reset).performClick();
        assertEquals("0", text(tasbih, R.id.textView_cummulative_count));
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void counterOpensFromHasanat() {
        // Counter is reached from Hasanat's button880, and one tap shows 1.
        Activity counter = open(Counter.class, tap(hasanat(), R.id.button880));
        counter.findViewById(R.id.button_count).performClick();
        assertEquals("1", text(counter, R.id.textView_cummulative_count));
    }

    @Test
    public void duaShareOpensEditorWithIt() {
        Activity duas = Robolectric.buildActivity(Adaaiya_text.class).setup().get();
        // The dua list has six rows. Row 2 holds a quote and its source, and its send-photo
        // control passes both to the editor.
        View row = row(duas, 6, 2);
        assertEquals("رَبِّ زِدْنِي عِلْمًا", text(row, R.id.textView_quote));
        assertEquals("سورة طه ١١٤", text(row, R.id.textView_country));
        row.findViewById(R.id.imagesendphoto).performClick();
        Activity editor = open(QuoteToSharNewwAr.class, shadowOf(duas).getNextStartedActivity());
        assertEquals("رَبِّ زِدْنِي عِلْمًا", text(editor, R.id.textt));
        assertEquals("سورة طه ١١٤", text(editor, R.id.textauthor));
    }

    @Test
    public void addImgTextOpensEmptyEditor() {
        Activity add = open(AddImg_text.class, tap(hasanat(), R.id.button825));
        // AddImg_text is already finishing once set up; it hands over to an editor with both
        // fields empty.
        assertTrue(add.isFinishing());
        Activity editor = open(QuoteToSharNewwAr.class, shadowOf(add).getNextStartedActivity());
        assertEquals("", text(editor, R.id.textt));
        assertEquals("", text(editor, R.id.textauthor));
    }
}
