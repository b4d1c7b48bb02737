/*
 * Drives the reading screens under Robolectric through HomeTest's helpers. Each test seeds the
 * shared preferences, then checks what taps leave in them, in toasts and in the next started
 * activity. A sura screen takes its sura name from the "message2" extra, and a page screen takes
 * its page and total from "safhat" and "totalhasanat". Each test seeds only the counters that its
 * arithmetic starts from.
 */
package net.alrelor.www.english;

import static net.alrelor.www.english.HomeTest.backOpens;
import static net.alrelor.www.english.HomeTest.dialogContent;
import static net.alrelor.www.english.HomeTest.idle;
import static net.alrelor.www.english.HomeTest.opens;
import static net.alrelor.www.english.HomeTest.prefs;
import static net.alrelor.www.english.HomeTest.start;
import static net.alrelor.www.english.HomeTest.tap;
import static net.alrelor.www.english.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Reading: the sura list (Menu_Quran), a sura (Quran_Sourat) and a page (Quran_Safahat). */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    private static final String FATIHA = "سورة الفاتحة";

    private static Quran_Sourat sura(String name) {
        // The sura travels in "message2", the same extra that Menu_Quran's resume button puts on
        // its intent.
        return start(Quran_Sourat.class, new Intent().putExtra("message2", name));
    }

    private static Quran_Safahat page(long safhat, long total) {
        // The page screen gets no intent extras; it reads the page to show and the running total
        // from these two values.
        prefs().edit().putLong("safhat", safhat).putLong("totalhasanat", total).commit();
        return start(Quran_Safahat.class, null);
    }

    /** Al-Fatiha (139 hasanates) recorded once on top of score 2, hourouf 10, total 100. */
    private static void assertFatihaRecorded(Intent next) {
        // Worked: Al-Fatiha's 139 hasanates give hourouf 10 + 139 = 149 and totalhasanat 100 + 139
        // × 10 = 1490. The toast's 1390 is the ×10 part. Score rises by one, and levels becomes
        // "11", which hides the menu's resume bar.
        assertEquals(3, prefs().getLong("score", 0));
        assertEquals(149, prefs().getLong("hourouf", 0));
        assertEquals(1490, prefs().getLong("totalhasanat", 0));
        assertEquals("11", prefs().getString("levels", null));
        assertEquals("لقد جنيت 1390 حسنة بعد قراءتك لهذه السورة", ShadowToast.getTextOfLatestToast());
        assertEquals(Menu_Quran.class.getName(), next.getComponent().getClassName());
    }

    private static View dialogButton(String label) {
        // Finds a button by its label among the dialog content's children. Each child is cast to
        // TextView, so a child of another type throws ClassCastException instead of being skipped.
        ViewGroup content = dialogContent();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (label.equals(((TextView) child).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void menuQuranResumesTheSavedLevelOnly() {
        // A sura name stored in "levels" is the unfinished sura that the menu offers to resume.
        prefs().edit().putString("levels", "سورة الناس").commit();
        Menu_Quran menu = start(Menu_Quran.class, null);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tabi3).getVisibility());
        assertEquals("تابع قراءة سورة الناس", text(menu, R.id.button8));
        Intent resume = tap(menu, R.id.button8);
        assertEquals(Quran_Sourat.class.getName(), resume.getComponent().getClassName());
        assertEquals("سورة الناس", resume.getStringExtra("message2"));
        backOpens(menu, MainActivity2.class);

        // "11", the value left after a sura is recorded, hides the resume bar, and so does an
        // empty preference file.
        prefs().edit().putString("levels", "11").commit();
        assertEquals(View.GONE, start(Menu_Quran.class, null).findViewById(R.id.tabi3).getVisibility());
        prefs().edit().clear().commit();
        assertEquals(View.GONE, start(Menu_Quran.class, null).findViewById(R.id.tabi3).getVisibility());
    }

    @Test
    public void openingASuraSavesItAndButton9RecordsIt() {
        prefs().edit().putLong("score", 2).putLong("hourouf", 10).putLong("totalhasanat", 100).commit();
        // Opening the sura alone stores it in levels, before anything is recorded; button9 then
        // records it in one tap, with no dialog.
        Quran_Sourat activity = sura(FATIHA);
        assertEquals(FATIHA, prefs().getString("levels", null));
        assertFatihaRecorded(tap(activity, R.id.button9));
    }

    @Test
    public void dialogYesRecordsAndNotYetLeavesWithoutRecording() {
        prefs().edit().putLong("score", 2).putLong("hourouf", 10).putLong("totalhasanat", 100).commit();
        Quran_Sourat activity = sura(FATIHA);
        // Back asks first. The not-yet answer still leaves for the menu, but score stays 2 and
        // levels still names the sura, so it can be resumed.
        activity.onBackPressed();
        dialogButton("لا ليس بعد").performClick();
        assertEquals(Menu_Quran.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, prefs().getLong("score", 0));
        assertEquals(FATIHA, prefs().getString("levels", null));

        // The second round opens the dialog from button10 instead of back and answers yes, which
        // must record exactly as button9 does.
        activity = sura(FATIHA);
        tap(activity, R.id.button10);
        dialogButton("نعم").performClick();
        assertFatihaRecorded(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @Config(shadows = ShadowLoadedAd.class)
    public void dialogYesRecordsOnceWhenAnAdShowsFirst() {
        prefs().edit().putLong("score", 2).putLong("hourouf", 10).putLong("totalhasanat", 100).commit();
        Quran_Sourat activity = sura(FATIHA);
        tap(activity, R.id.button10);
        dialogButton("نعم").performClick();
        assertFatihaRecorded(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedSizeAndFontAreSavedAndAppliedOnTheNextOpen() {
        Quran_Sourat activity = sura(FATIHA);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(4);
        ((Spinner) activity.findViewById(R.id.spinner3)).setSelection(4);
        idle();
        assertEquals(21, prefs().getInt("sizetext", 0));
        assertEquals("neirizi.ttf", prefs().getString("fonttext", null));

        // A fresh open of the same sura must read the saved size and font back and apply them to
        // the quote view.
        TextView quote = sura(FATIHA).findViewById(R.id.textView_quote);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 21,
                quote.getResources().getDisplayMetrics()), quote.getTextSize(), 0.01f);
        assertEquals(Typeface.createFromAsset(quote.getContext().getAssets(), "neirizi.ttf"), quote.getTypeface());
    }

    @Test
    public void nextPageAddsHasanatAndPage604CountsAKhatma() {
        Quran_Safahat activity = page(2, 100);
        // Worked: page 2 with a total of 100 moves to page 3 and adds 5358, giving 5458. The
        // returned intent, started as a new page screen, shows "3".
        Intent next = tap(activity, R.id.button9);
        assertEquals(3, prefs().getLong("safhat", 0));
        assertEquals(5458, prefs().getLong("totalhasanat", 0));
        assertEquals("لقد جنيت 5358 حسنة بعد قراءتك لهذه الصفحة", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(start(Quran_Safahat.class, next), R.id.textView_genre));
        // The step to page 3 leaves khatmat alone; stepping from 603 onto 604 adds one to the
        // stored count, turning 1 into 2.
        assertEquals(0, prefs().getLong("khatmat", 0));

        prefs().edit().putLong("khatmat", 1).commit();
        tap(page(603, 0), R.id.button9);
        assertEquals(2, prefs().getLong("khatmat", 0));
    }

    @Test
    public void previousPageTakesHasanatBack() {
        // Going back from page 3 subtracts the same 5358 that the step from page 2 added: 10000 −
        // 5358 = 4642.
        tap(page(3, 10000), R.id.button1011);
        assertEquals(2, prefs().getLong("safhat", 0));
        assertEquals(4642, prefs().getLong("totalhasanat", 0));
    }

    @Test
    public void resetGoesToPageOneKeepingTheTotalAndPageOneHidesBackAndReset() {
        // Page 5 has no entries, so the screen toasts on opening, and its share control starts
        // nothing, which makes tap return null.
        Quran_Safahat activity = page(5, 777);
        assertEquals("No search criteria", ShadowToast.getTextOfLatestToast());
        assertNull("a page without entries has nothing to share", tap(activity, R.id.imageView6));
        // Reset (button10) reopens the page screen at page 1 and leaves the 777 total untouched.
        opens(activity, R.id.button10, Quran_Safahat.class);
        assertEquals(1, prefs().getLong("safhat", 0));
        assertEquals(777, prefs().getLong("totalhasanat", 0));

        // With safhat now 1, the first page hides the previous-page and reset controls as
        // INVISIBLE, which keeps their layout space.
        activity = start(Quran_Safahat.class, null);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.button1011).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.button10).getVisibility());
        backOpens(activity, MainActivity2.class);
    }
}
