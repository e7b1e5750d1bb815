/*
 * Robolectric tests of the settings and menu flows. They open MainActivity through the Screens
 * helpers, launch SettingsActivity from the intent the menu started, tap rows by their visible
 * Russian titles, and read the results back from App.companion's stored settings. The static
 * helpers search the window's decor view for a TextView with exactly the given text. Each tap
 * idles the main looper, so dialogs and recreations it posts have happened before the asserts run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.sdk.main.MainActivity;
import androidx.appcompat.sdk.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.regions.App;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static SettingsActivity openSettings(MainActivity activity) {
        Screens.choose(activity, "Настройки");
        // Robolectric only records started activities, so the intent is taken from the queue and
        // the activity is built from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    static void tapRow(SettingsActivity settings, String title) {
        for (TextView view : Screens.find(settings.getWindow().getDecorView(), TextView.class)) {
            // contentEquals accepts any CharSequence, such as spanned text, but the text must
            // match exactly.
            if (title.contentEquals(view.getText())) {
                ((View) view.getParent()).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // If no row has that title, the test fails and the error names the missing title.
        throw new AssertionError("No " + title);
    }

    static AlertDialog chooseDefaultRegion(SettingsActivity settings, int item, int button) {
        tapRow(settings, "Регион по умолчанию");
        // This is the dialog opened by the row tap: clickOnItem selects an entry, and the given
        // button then confirms or cancels it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    static boolean shows(SettingsActivity settings, String text) {
        for (TextView view : Screens.find(settings.getWindow().getDecorView(), TextView.class)) {
            if (text.contentEquals(view.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theCountryTappedLastOpensAtTheNextStart() {
        Screens.choose(Screens.start(), "Беларусь");
        assertEquals("Беларусь", Screens.start().getActionBar().getTitle().toString());
    }

    @Test
    public void aDefaultRegionSavedWithOkWinsOverTheLastCountry() {
        MainActivity activity = Screens.start();
        SettingsActivity settings = openSettings(activity);
        // Choosing entry 4 with OK saves index 4, puts "Казахстан" on screen, and makes it the
        // start country even after "Беларусь" is picked later.
        chooseDefaultRegion(settings, 4, DialogInterface.BUTTON_POSITIVE);
        assertEquals(4, App.companion.getSettings().getDefaultRegionIndex());
        assertTrue(shows(settings, "Казахстан"));
        Screens.choose(activity, "Беларусь");
        assertEquals("Казахстан", Screens.start().getActionBar().getTitle().toString());
    }

    @Test
    public void cancelKeepsTheSavedDefaultRegion() {
        SettingsActivity settings = openSettings(Screens.start());
        // Entry 2 followed by Cancel leaves the saved index at 0, and the row still reads
        // "Последний использованный".
        chooseDefaultRegion(settings, 2, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, App.companion.getSettings().getDefaultRegionIndex());
        assertTrue(shows(settings, "Последний использованный"));
    }

    @Test
    public void darkStyleSwitchStoresTheThemeAndSwitchesNightMode() {
        SettingsActivity settings = openSettings(Screens.start());
        tapRow(settings, "Тёмная тема");
        assertEquals("1", App.companion.getVisualSettings().preferences.getString("theme", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // A newly started activity picks up night mode in its configuration, and masking uiMode
        // with UI_MODE_NIGHT_MASK isolates the night bits.
        int uiMode = Screens.start().getResources().getConfiguration().uiMode;
        assertEquals(Configuration.UI_MODE_NIGHT_YES, uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // Changing the night mode recreates the started activities, so a freshly opened settings
        // screen is used for the second tap, which stores "0" and turns night mode off.
        tapRow(openSettings(Screens.start()), "Тёмная тема");
        assertEquals("0", App.companion.getVisualSettings().preferences.getString("theme", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    /**
     * answer registers a fake store activity, so the package manager resolves a VIEW intent for
     * exactly this URI.
     */
    static void answer(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "Store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)), info);
    }

    @Test
    public void reviewOpensTheStorePageOrItsWebAddressWithoutAStore() {
        MainActivity activity = Screens.start();
        String id = "?id=" + RuntimeEnvironment.getApplication().getPackageName();
        // With checkActivities on, Robolectric refuses to start intents that no activity resolves,
        // so only the registered URIs can be launched.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        answer("https://play.google.com/store/apps/details" + id);
        // When only the web address resolves, that is the address that gets started.
        Screens.choose(activity, "Оценить приложение");
        assertEquals("https://play.google.com/store/apps/details" + id,
                shadowOf(activity).getNextStartedActivity().getDataString());

        answer("market://details" + id);
        Screens.choose(activity, "Оценить приложение");
        // Once the market URI also resolves, the market URI is the one started.
        assertEquals("market://details" + id, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackOffersAnEmailChooserWithTheVersionInTheSubject() {
        MainActivity activity = Screens.start();
        Screens.choose(activity, "Обратная связь");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SENDTO intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:feedback@example.com?subject="));
        // The subject is URL-encoded in the data string, so it is decoded before checking the
        // version text at its end.
        assertTrue(android.net.Uri.decode(mail.getDataString()).endsWith("версия 1.0"));
    }
}
