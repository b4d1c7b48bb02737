/*
 * Robolectric tests of the Hasanat screen. It shows the counters stored in the "Sourate"
 * preferences, and button80 zeroes only the total. button8 resumes reading at the stored sura, or
 * at the first one when none is stored, and the links, bar and back each open their screen.
 * Preferences are written with commit before start, so the screen reads them when it is created.
 */
package net.alrelor.www.english;

import static net.alrelor.www.english.HomeTest.backOpens;
import static net.alrelor.www.english.HomeTest.opens;
import static net.alrelor.www.english.HomeTest.opensStorePage;
import static net.alrelor.www.english.HomeTest.prefs;
import static net.alrelor.www.english.HomeTest.start;
import static net.alrelor.www.english.HomeTest.tap;
import static net.alrelor.www.english.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HasanatTest {

    @Test
    public void showsEveryCounterFromSourate() {
        // Each counter gets its own value, so a value shown in the wrong view fails its check;
        // levels holds a sura name and is shown as it is.
        prefs().edit().putString("levels", "سورة الناس").putLong("score", 3).putLong("hourouf", 500)
                .putLong("adkarshares", 2).putLong("totalhasanat", 9000).putLong("safhat", 12)
                .putLong("khatmat", 1).putLong("scoreaddtxt", 4).commit();
        Hasanat activity = start(Hasanat.class, null);
        assertEquals("سورة الناس", text(activity, R.id.textView6));
        assertEquals("3", text(activity, R.id.textView68));
        assertEquals("500", text(activity, R.id.textView6ss));
        // isShown also needs every parent to be visible, so this checks that the letter count is
        // not hidden.
        assertTrue(activity.findViewById(R.id.textView6ss).isShown());
        assertEquals("2", text(activity, R.id.textView70));
        assertEquals("9000", text(activity, R.id.textView701));
        assertEquals("12", text(activity, R.id.textView681));
        assertEquals("1", text(activity, R.id.textView70111));
        assertEquals("4", text(activity, R.id.textView6825));
    }

    @Test
    public void button80ResetsOnlyTheTotal() {
        prefs().edit().putLong("totalhasanat", 9000).putLong("score", 3).commit();
        Hasanat activity = start(Hasanat.class, null);
        tap(activity, R.id.button80);
        assertEquals("0", text(activity, R.id.textView701));
        // The -1 defaults make a missing key fail rather than read as 0.
        assertEquals(0, prefs().getLong("totalhasanat", -1));
        assertEquals(3, prefs().getLong("score", -1));
    }

    @Test
    public void button8ResumesTheSavedLevelOrTheFirstSura() {
        // No levels entry is stored yet, so button8 falls back to the first sura's name.
        Intent resume = tap(start(Hasanat.class, null), R.id.button8);
        assertEquals(Quran_Sourat.class.getName(), resume.getComponent().getClassName());
        assertEquals("سورة الفاتحة", resume.getStringExtra("message2"));
        // Once levels is stored, a new screen's button8 resumes at that sura instead.
        prefs().edit().putString("levels", "سورة الفلق").commit();
        assertEquals("سورة الفلق", tap(start(Hasanat.class, null), R.id.button8).getStringExtra("message2"));
    }

    @Test
    public void linksAndBackOpenTheirScreens() {
        Hasanat activity = start(Hasanat.class, null);
        opens(activity, R.id.button811, Quran_Safahat.class);
        // button880 opens Counter, the Tasbih subclass, rather than Tasbih itself.
        opens(activity, R.id.button880, Counter.class);
        opens(activity, R.id.button825, AddImg_text.class);
        opens(activity, R.id.button11, Options.class);
        opens(activity, R.id.linearprincipal, MainActivity2.class);
        opens(activity, R.id.linearadcompteur, Hasanat.class);
        opensStorePage(activity);
        backOpens(activity, MainActivity2.class);
    }
}
