/*
 * End-to-end screen tests. Each one starts a fresh MainActivity through Screens, then checks one
 * of: the start state, drawer navigation, search filtering and its empty view, sorting and the
 * stored sort order, or back handling.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.aategames.regioncode.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.contenttabs.RegionCodeAdapter;
import app.regions.RegionCode;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    MainActivity activity;

    @Before
    public void start() {
        activity = Screens.start();
    }

    @Test
    public void startShowsTheFirstCountryWithItsTabsAndList() {
        assertEquals("Россия", activity.getActionBar().getTitle().toString());
        // The tab titles are compared in tree order, so their order in the tab bar matters here.
        assertEquals(Arrays.asList("Гражданские", "Дипломатические", "Военные", "Полиция"), Screens.tabs(activity));
        assertEquals("01", Screens.adapter(activity).getItem(0).code);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isOpen());
    }

    @Test
    public void drawerSwitchesCountryAndTitle() {
        Screens.openDrawer(activity);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isOpen());
        Screens.tap(activity.findViewById(R.id.nav_view), "Беларусь");
        assertEquals("Беларусь", activity.getActionBar().getTitle().toString());
        assertEquals(Arrays.asList("Гражданские", "Дипломатические"), Screens.tabs(activity));
        assertFalse(drawer.isOpen());
    }

    @Test
    public void searchNarrowsAndClearingWidensTheList() {
        int all = Screens.adapter(activity).getCount();
        // Upper-case input still matches lower-cased titles, so the search ignores case; an empty
        // query restores the full count.
        Screens.search(activity, "МОСК");
        RegionCodeAdapter adapter = Screens.adapter(activity);
        assertTrue(adapter.getCount() > 0 && adapter.getCount() < all);
        for (int i = 0; i < adapter.getCount(); i++) {
            assertTrue(adapter.getItem(i).title.toLowerCase().contains("моск"));
        }
        Screens.search(activity, "");
        assertEquals(all, Screens.adapter(activity).getCount());
    }

    @Test
    public void searchMatchesCodeTitleOrSubtitleAndShowsTheEmptyViewForNothing() {
        RegionCodeAdapter adapter = Screens.adapter(activity);
        // Rows 5, 6 and 7 contain "5" in their code, subtitle and title respectively, and row 8
        // contains it nowhere, hence 3.
        adapter.filter(Arrays.asList(new RegionCode("5", "A", null), new RegionCode("6", "b", "x5"),
                new RegionCode("7", "C5", null), new RegionCode("8", "d", null)), "5");
        assertEquals(3, adapter.getCount());
        // The same adapter object drops to 0 rows, so searching filters the existing adapter
        // rather than replacing it, and the empty placeholder shows.
        Screens.search(activity, "нет такого");
        assertEquals(0, adapter.getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.placeholder_empty).getVisibility());
    }

    @Test
    public void sortByTitleThenByCodeResortsTheOpenList() {
        shadowOf(activity).clickMenuItem(R.id.action_sort_by_title);
        RegionCodeAdapter adapter = Screens.adapter(activity);
        for (int i = 1; i < adapter.getCount(); i++) {
            // Consecutive titles are compared ignoring case, so the order checked is
            // non-decreasing.
            assertTrue(adapter.getItem(i - 1).title.compareToIgnoreCase(adapter.getItem(i).title) <= 0);
        }
        shadowOf(activity).clickMenuItem(R.id.action_sort_by_code);
        assertEquals("01", adapter.getItem(0).code);
        // The -1 default tells a missing key apart from a stored 0, and switching country must
        // keep the stored order.
        assertEquals(0, app.regions.App.companion.getSettings().preferences.getInt("sorting_order", -1));
        Screens.choose(activity, "Казахстан");
        assertEquals(0, app.regions.App.companion.getSettings().preferences.getInt("sorting_order", -1));
    }

    @Test
    public void backClosesAnOpenDrawerElseLeaves() {
        Screens.openDrawer(activity);
        // The first back only closes the drawer, so the activity keeps running; the second back
        // finishes it.
        activity.onBackPressed();
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isOpen());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
