/* Stand-in for AndroidX PreferenceManager: the context and the shown screen. */
package androidx.preference;

import android.content.Context;

public final class PreferenceManager {
    final Context context;
    public PreferenceGroup mPreferenceScreen;

    public PreferenceManager(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
