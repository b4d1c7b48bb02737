/*
 * Checks that every generated view binding inflates and that the Quran screens fill their views
 * from the bundled data. Each activity is built fully with Robolectric.buildActivity(...).setup().
 * Lists are read through row, which ScreensTest also uses. Sura and page screens are checked for
 * the text, name and number they show.
 */
package net.alrelor.www.english;

import static net.alrelor.www.english.HomeTest.assertOpens;
import static net.alrelor.www.english.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import net.alrelor.www.english.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Layouts bind, and the Quran screens show their asset data. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Checks the number of rows of the screen's list lv and returns the row at this position. */
    static View row(Activity activity, int rows, int position) {
        // The adapter builds the row fresh, with no view to recycle, so its views hold only that
        // position's data. A wrong row count fails before any row is built.
        ListView lv = activity.findViewById(R.id.lv);
        ListAdapter adapter = lv.getAdapter();
        assertEquals(rows, adapter.getCount());
        return adapter.getView(position, null, lv);
    }

    @Test
    public void everyBindingBindsItsLayout() {
        // The inflater comes from a started MainActivity1, so each layout inflates against an
        // activity context.
        LayoutInflater in = Robolectric.buildActivity(MainActivity1.class).setup().get().getLayoutInflater();
        ViewBinding[] bindings = {
                HasanatesBinding.inflate(in), Layout0arBinding.inflate(in), Layout0quBinding.inflate(in),
                Layout1arBinding.inflate(in), Layout1imgBinding.inflate(in), Layout1khatmBinding.inflate(in),
                Layout1quBinding.inflate(in), ListItemBinding.inflate(in), ListQuoteNewBinding.inflate(in),
                OldquotesSafahatBinding.inflate(in), OldquotesSouratBinding.inflate(in),
                OldquotesTasbihBinding.inflate(in), OldquotesTextBinding.inflate(in),
                OldquoteslvBinding.inflate(in), OptionsBinding.inflate(in), QuotetosharenewarBinding.inflate(in),
                QuotetosharequranicBinding.inflate(in), RadioRawCountryBinding.inflate(in), RowBinding.inflate(in),
                RowSafahatBinding.inflate(in), RowquotesBinding.inflate(in), RowquotesTextBinding.inflate(in),
                RowsouratBinding.inflate(in)};
        // Inflating is the real check here: a binding whose required views are missing throws
        // inside inflate, before getRoot is reached.
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
    }

    @Test
    public void menuListsSurasAndOpensOne() {
        Activity menu = Robolectric.buildActivity(Menu_Quran.class).setup().get();
        // The menu lists four suras. The last row, at position 3, shows the number and the name
        // joined by " _ ".
        View row = row(menu, 4, 3);
        assertEquals("114 _ سورة الناس", text(row, R.id.textView_quote));
        row.findViewById(R.id.sharetxt).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertOpens(Quran_Sourat.class, intent);
        // The intent carries the bare name, without the number prefix that the row shows.
        assertEquals("سورة الناس", intent.getStringExtra("message2"));
    }

    private static Activity sura(String name) {
        Intent intent = new Intent().putExtra("message2", name);
        return Robolectric.buildActivity(Quran_Sourat.class, intent).setup().get();
    }

    @Test
    public void suraShowsTextNameAndNumber() {
        Activity sura = sura("سورة الإخلاص");
        assertTrue(text(sura, R.id.textView_quote).contains("قُلْ هُوَ ٱللَّهُ أَحَدٌ"));
        assertEquals("سورة الإخلاص", text(sura, R.id.textView_country));
        // 112 is the sura's number, shown in textView_genre next to its name in textView_country.
        assertEquals("112", text(sura, R.id.textView_genre));
    }

    @Test
    public void unknownSuraShowsNoSearchCriteria() {
        // A name missing from the data produces the toast and an empty quote, not a crash.
        Activity sura = sura("سورة البقرة");
        assertEquals("No search criteria", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(sura, R.id.textView_quote));
    }

    @Test
    public void pageShowsStoredSafhaOrFirst() {
        // No page is stored yet, so the screen opens at page 1.
        Activity page = Robolectric.buildActivity(Quran_Safahat.class).setup().get();
        assertTrue(text(page, R.id.textView_quote).contains("ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَٰلَمِينَ"));
        assertEquals("سورة الفاتحة", text(page, R.id.textView_soura));
        assertEquals("الجزء الأول", text(page, R.id.textView_jozee));
        assertEquals("1", text(page, R.id.textView_genre));

        // The value goes to "safhat" in the "Sourate" preference file, which the page screen reads
        // when it is created; 604 gives the last page.
        page.getSharedPreferences("Sourate", Context.MODE_PRIVATE).edit().putLong("safhat", 604).commit();
        page = Robolectric.buildActivity(Quran_Safahat.class).setup().get();
        assertTrue(text(page, R.id.textView_quote).contains("قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ"));
        assertEquals("سور الإخلاص والفلق والناس", text(page, R.id.textView_soura));
        assertEquals("الجزء الثلاثون", text(page, R.id.textView_jozee));
        assertEquals("604", text(page, R.id.textView_genre));
    }
}
