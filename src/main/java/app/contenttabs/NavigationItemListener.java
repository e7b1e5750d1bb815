/*
 * Reacts to taps in the navigation drawer of MainActivity. Each source item swaps the shown
 * fragment through showFragment, titles the action bar from the menu item and records a menu index
 * in the SettingsStore obtained from App.companion. The remaining items start other activities:
 * settings, a store review page or a feedback email chooser. The activity is held as a plain
 * Object and cast to MainActivity on every tap, so it must be a MainActivity.
 */
package app.contenttabs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.appcompat.sdk.settings.SettingsActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.aategames.regioncode.R;
import com.google.android.material.navigation.NavigationView;

import app.intents.IntentFactory;
import app.regions.App;
import app.regions.Constants;
import app.regions.Country;
import app.regions.DocumentType;

import c1.d_2;

/**
 * Defines the behavior of the user interaction
 * with the navigation menu.
 */
final public class NavigationItemListener
        implements NavigationView.OnNavigationItemSelectedListener, d_2 {

    /**
     * Typed as Object; each tap casts it to MainActivity, and any other type throws
     * ClassCastException on the first selection.
     */
    final public Object activity;

    public NavigationItemListener(Object activity) {
        this.activity = activity;
    }

    /**
     * Handles a drawer tap. Country items open a ContentTabsFragment, Armenia and the EU open a list
     * directly, and settings, review and feedback launch activities. Unknown ids do nothing, and
     * the drawer closes in every case.
     */
    final public void onNavigationItemSelected(MenuItem menuItem) {

        // This is the index for the first source branch; the later source branches store 1 through
        // 7 in the order they are tested.
        final int defaultOrder = 0;

        final MainActivity a = (MainActivity) this.activity;

        final int itemId = menuItem.getItemId();

        App.Companion appFactory = App.companion;
        SettingsStore settings;

        // Each source branch replaces the shown fragment, titles the action bar from the tapped
        // item, then stores the menu index.
        if (itemId == R.id.nav_source_ru) {

            final Country country = Country.Russia;

            a.showFragment(ContentTabsFragment.Companion.newInstance(country));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(defaultOrder);

        } else if (itemId == R.id.nav_source_ua) {

            final Country country = Country.Ukraine;

            a.showFragment(ContentTabsFragment.Companion.newInstance(country));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(1);

        } else if (itemId == R.id.nav_source_by) {

            final Country country = Country.Belarus;

            a.showFragment(ContentTabsFragment.Companion.newInstance(country));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(2);

        } else if (itemId == R.id.nav_source_kz) {

            final Country country = Country.Kazakhstan;

            a.showFragment(ContentTabsFragment.Companion.newInstance(country));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(3);

        } else if (itemId == R.id.nav_source_am) {

            // Armenia passes its row layout and DocumentType straight to a RegionListFragment,
            // where the country branches go through ContentTabsFragment.
            final int resId = R.layout.item_armenia_civil;
            final DocumentType id = DocumentType.Armenia_Civil;

            a.showFragment(RegionListFragment.Companion.newInstance(resId, id));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            // Index 4 sits between Kazakhstan (3) and Kyrgyzstan (5), so the index follows branch
            // order whichever fragment type a branch shows.
            settings.setSelectedMenuIndex(4);

        } else if (itemId == R.id.nav_source_kg) {

            final Country country = Country.Kyrgyzstan;

            a.showFragment(ContentTabsFragment.Companion.newInstance(country));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(5);

        } else if (itemId == R.id.nav_source_uz) {

            final Country country = Country.Uzbekistan;

            a.showFragment(ContentTabsFragment.Companion.newInstance(country));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(6);

        } else if (itemId == R.id.nav_source_eu) {

            final int resId = R.layout.item_european_union;
            final DocumentType id = DocumentType.EuropeanUnion_Civil;

            a.showFragment(RegionListFragment.Companion.newInstance(resId, id));
            a.setActionBarTitle(menuItem);

            settings = appFactory.getSettings();

            settings.setSelectedMenuIndex(7);

        } else if (itemId == R.id.nav_settings) {

            // Settings, review and feedback leave the shown fragment, the title and the stored
            // index unchanged.
            final Intent intent = new Intent(a, SettingsActivity.class);

            a.startActivity(intent);

        } else if (itemId == R.id.nav_review) {

            try {
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market URI, and that exception sends control to the catch below.
                final Intent intent = IntentFactory.create("market://details");

                a.startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                // no store app installed: open the store page in a browser
                final Intent intent2 = IntentFactory.create("https://play.google.com/store/apps/details");

                a.startActivity(intent2);
            }
        } else if (itemId != R.id.nav_feedback) {
            // ignore
        } else {

            final int feedbackStub = R.string.feedback_email_subject;

            final Object versionName = Constants.VERSION_NAME;
            // The subject resource is a format string that takes the version name as its argument.
            final String subject = a.getString(feedbackStub, versionName);
            final Object feedbackUrl = Constants.FEEDBACK_EMAIL;
            // Only the subject is URI-encoded, so a space in it becomes %20 and query characters
            // cannot break the mailto URI. The address is inserted unencoded.
            final String uriString = "mailto:" + feedbackUrl + "?subject=" + Uri.encode(subject);
            final Uri uri = Uri.parse(uriString);
            // SENDTO with a mailto URI limits the handlers to email apps. The chooser lets the
            // user pick one under the given title.
            final Intent intent = new Intent("android.intent.action.SENDTO", uri);
            final Intent intent2 = Intent.createChooser(
                intent,
                a.getString(R.string.feedback_email_chooser_title)
            );

            a.startActivity(intent2);
        }
        // This runs after every branch, the empty one included, so it needs the activity layout to
        // contain drawer_layout.
        final DrawerLayout drawerLayout = a.findViewById(R.id.drawer_layout);

        drawerLayout.close();
    }
}
