/* Stand-in for AndroidX PreferenceScreen: the root group of a preference fragment. */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public final class PreferenceScreen extends PreferenceGroup {
    PreferenceManager manager;

    public PreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Attaches the screen to its manager. */
    public final void onAttachedToHierarchy(PreferenceManager manager) {
        this.manager = manager;
    }
}
