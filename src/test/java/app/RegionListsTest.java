/*
 * Robolectric tests of the region lists. They drive MainActivity through Screens to read rows from
 * the shown adapter, and they build RegionCodeAdapter and RussiaPagerAdapter directly to check
 * sorting, subtitle visibility and position checks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.sdk.main.MainActivity;

import com.aategames.regioncode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.contenttabs.RegionCodeAdapter;
import app.regions.RegionCode;
import app.regions4.RussiaPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class RegionListsTest {
    /**
     * Copies the adapter's current rows in order, after whatever filter and sort it has applied.
     */
    static List<RegionCode> rows(RegionCodeAdapter adapter) {
        List<RegionCode> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    @Test
    public void russiaCivilTabListsMoscowCodesAndOldSubtitles() {
        MainActivity activity = Screens.start();
        List<String> moscow = new ArrayList<>();
        int old = 0;
        // Reads the list on the start screen without choosing a country or a tab.
        for (RegionCode row : rows(Screens.adapter(activity))) {
            if (row.title.equals("г. Москва")) {
                moscow.add(row.code);
            }
            if ("до 2020 года".equals(row.subtitle)) {
                old++;
            }
        }
        // Both codes carry the same title, so one region can have several rows.
        assertTrue(moscow.contains("77") && moscow.contains("977"));
        assertTrue(old > 0);
    }

    @Test
    public void kazakhstanOldTabAndTheEuListShowTheirCodes() {
        MainActivity activity = Screens.start();
        Screens.choose(activity, "Казахстан");
        Screens.tap(activity.findViewById(R.id.main_content), "Гражданские (старые)");
        assertEquals("A", Screens.adapter(activity).getItem(0).code);
        // Switching country replaces the tab bar. The EU list has no tabs, and its 27 rows are
        // those of EuropeCodes.civil, with the A row's title first.
        Screens.choose(activity, "Европейский союз");
        assertEquals("Европейский союз", activity.getActionBar().getTitle().toString());
        assertTrue(Screens.tabs(activity).isEmpty());
        List<RegionCode> eu = rows(Screens.adapter(activity));
        assertEquals(27, eu.size());
        assertEquals("Австрия", eu.get(0).title);
    }

    @Test
    public void everyListOpensWithRows() {
        MainActivity activity = Screens.start();
        int lists = 0;
        for (String country : Arrays.asList("Россия", "Украина", "Беларусь", "Казахстан", "Армения",
                "Кыргызстан", "Узбекистан", "Европейский союз")) {
            Screens.choose(activity, country);
            assertEquals(country, activity.getActionBar().getTitle().toString());
            List<String> tabs = Screens.tabs(activity);
            // A country without tabs is checked once, with an empty tab name that skips the tap.
            for (String tab : tabs.isEmpty() ? Arrays.asList("") : tabs) {
                if (!tab.isEmpty()) {
                    Screens.tap(activity.findViewById(R.id.main_content), tab);
                }
                assertTrue(country + " " + tab, Screens.adapter(activity).getCount() > 0);
                lists++;
            }
        }
        // Russia and Ukraine give 4 lists each, Belarus and Uzbekistan 2 each and the EU 1, which
        // makes 13; the other three countries account for the remaining 6.
        assertEquals(19, lists);
    }

    @Test
    public void numericSourcesSortCodesAsNumbersOthersAsText() {
        MainActivity activity = Screens.start();
        List<RegionCode> codes = Arrays.asList(new RegionCode("10", "a"), new RegionCode("9", "b"));
        // The third argument picks numeric ordering. As numbers, 9 comes before 10; as text, "10"
        // comes first because '1' sorts before '9'. A null query keeps every row.
        RegionCodeAdapter numeric = new RegionCodeAdapter(activity, R.layout.item_russia_civil, true);
        numeric.filter(codes, null);
        assertEquals("9", numeric.getItem(0).code);
        RegionCodeAdapter text = new RegionCodeAdapter(activity, R.layout.item_russia_civil, false);
        text.filter(codes, null);
        assertEquals("10", text.getItem(0).code);
    }

    @Test
    public void subtitleIsShownWhereThereIsOneAndGoneWhereNot() {
        MainActivity activity = Screens.start();
        RegionCodeAdapter adapter = new RegionCodeAdapter(activity, R.layout.item_russia_civil, false);
        adapter.filter(Arrays.asList(new RegionCode("A", "a", "old"), new RegionCode("B", "b")), null);
        ListView parent = new ListView(activity);
        View row = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.region_code_subtitle).getVisibility());
        // Passing the first row's view back as convertView checks recycling: the adapter must hide
        // the subtitle again for a row without one, or the previous subtitle would stay visible.
        View recycled = adapter.getView(1, row, parent);
        assertEquals(View.GONE, recycled.findViewById(R.id.region_code_subtitle).getVisibility());
        assertEquals("B", ((android.widget.TextView) recycled.findViewById(R.id.region_code_code)).getText().toString());
    }

    @Test
    public void anAdapterRejectsAnUnknownPosition() {
        MainActivity activity = Screens.start();
        RussiaPagerAdapter adapter = new RussiaPagerAdapter(activity, activity.getSupportFragmentManager());
        assertEquals(4, adapter.getCount());
        // Positions outside 0..3 throw in both methods, past either end.
        assertThrows(IllegalStateException.class, () -> adapter.getPageTitle(4));
        assertThrows(IllegalStateException.class, () -> adapter.getItem(-1));
        assertFalse(adapter.getPageTitle(3).toString().isEmpty());
    }
}
