/* Stand-in for AndroidX PreferenceGroup: preferences shown one after another. */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    final List<Preference> preferences = new ArrayList<>();

    public PreferenceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void addPreference(Preference preference) {
        // Just appended; AndroidX's addPreference returns a boolean and places items by their
        // order.
        preferences.add(preference);
    }

    /** Detaches the group from the shown screen. */
    public final void onDetached() {
        for (Preference preference : preferences) {
            preference.titleView = null;
            preference.summaryView = null;
        }
    }

    @Override
    void addRows(LinearLayout list) {
        for (Preference preference : preferences) {
            preference.addRows(list);
        }
    }
}
