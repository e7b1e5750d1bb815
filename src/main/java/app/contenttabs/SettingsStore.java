package app.contenttabs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import app.events.Event;

/**
 * The app's settings over SharedPreferences: the sort order, the default region and the last
 * tapped menu index.
 */
public final class SettingsStore {
    public final SharedPreferences preferences;
    public final MutableLiveData<Event<Integer>> sortingOrder = new MutableLiveData<>();

    public SettingsStore(Context context) {
        preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** 0 = last used, else the drawer menu index + 1. */
    public final int getDefaultRegionIndex() {
        return preferences.getInt("default_region_index", 0);
    }

    public final void setSortOrder(int order) {
        preferences.edit().putInt("sorting_order", order).apply();
        sortingOrder.setValue(new Event<>(order));
    }

    public final void setSelectedMenuIndex(int index) {
        preferences.edit().putInt("selected_menu_index", index).apply();
    }
}
