/* Stand-in for AndroidX PreferenceManager: the context and the shown screen e. */
package androidx.preference;

import android.content.Context;

public final class PreferenceManager {
    public final Context a;
    public PreferenceGroup e;

    public PreferenceManager(Context context) {
        a = context;
    }
}
