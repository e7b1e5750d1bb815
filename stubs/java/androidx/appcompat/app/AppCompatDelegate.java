/*
 * Stand-in for AndroidX AppCompatDelegate: the toolbar as the action bar, and the app's night
 * mode, which recreates the started activities when it changes.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AppCompatDelegate {
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    private static int nightMode = MODE_NIGHT_UNSPECIFIED;
    private static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Makes the toolbar the activity's action bar. */
    public final void setSupportActionBar(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }

    public static int getDefaultNightMode() {
        return nightMode;
    }

    public static void setDefaultNightMode(int mode) {
        if (mode == nightMode) {
            return;
        }
        nightMode = mode;
        for (Activity a : activities.toArray(new Activity[0])) {
            if (!a.isFinishing() && !a.isDestroyed()) {
                a.recreate();
            }
        }
    }

    /** A new application is a new process: the activities of the one before are gone. */
    static void started(Activity activity) {
        Activity[] started = activities.toArray(new Activity[0]);
        if (started.length > 0 && started[0].getApplication() != activity.getApplication()) {
            activities.clear();
        }
        activities.add(activity);
    }
}
