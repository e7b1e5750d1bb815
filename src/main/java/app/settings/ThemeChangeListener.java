/*
 * Persists the dark-style switch state and announces it. The checked state becomes theme "1" or
 * "0" in the visual settings, the same string StyleSwitchFactory parses on creation. An Event
 * carrying the integer is then pushed to themeChanges.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.events.Event;
import kotlin.jvm.internal.Intrinsics;
import app.regions.App;
import app.visual.SettingsManager;

public final class ThemeChangeListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final void onPreferenceClick(Preference preference) {
        SwitchPreferenceCompat switchPreferenceCompat = this.switchPreference;
        Intrinsics.checkNotNullParameter(switchPreferenceCompat, "$this_apply");
        Intrinsics.checkNotNullParameter(preference, "it");
        // The switch's state is read at click time, and 1 corresponds to the checked dark style.
        int option = switchPreferenceCompat.isChecked() ? 1 : 0;
        SettingsManager settings = App.companion.getVisualSettings();
        String themeValue = String.valueOf(option);
        SharedPreferences.Editor editor = settings.preferences.edit();
        editor.putString("theme", themeValue);
        editor.apply();
        Event<Integer> themeEvent = new Event<>(option);
        settings.themeChanges.setValue(themeEvent);
    }

    public ThemeChangeListener(SwitchPreferenceCompat preference) {
        this.switchPreference = preference;
    }
}
