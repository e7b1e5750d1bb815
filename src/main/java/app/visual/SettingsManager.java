package app.visual;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.r_2;

import app.events.Event;

/**
 * The visual settings: the stored "theme" and the stream of its changes.
 */
public final class SettingsManager {
    public final SharedPreferences preferences;
    public final r_2<Event<Integer>> themeChanges = new r_2<>();

    public SettingsManager(Context context) {
        preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
