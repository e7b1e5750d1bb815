package app.visual;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import app.events.Event;

/**
 * The visual settings: the stored "theme" and the stream of its changes.
 */
public final class SettingsManager {
    public final SharedPreferences preferences;
    public final MutableLiveData<Event<Integer>> themeChanges = new MutableLiveData<>();

    public SettingsManager(Context context) {
        preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
