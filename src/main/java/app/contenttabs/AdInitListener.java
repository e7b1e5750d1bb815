/*
 * Receives the callback that fires when the mobile ads SDK finishes initializing, and writes the
 * reported status to the debug log.
 */
package app.contenttabs;

import android.util.Log;

import androidx.appcompat.sdk.main.MainActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

final public class AdInitListener implements OnInitializationCompleteListener {

    final public MainActivity activity;

    public AdInitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onInitializationComplete(InitializationStatus status) {

        // getTag() is cast to String for the log tag, so the activity must return a String tag or
        // this throws ClassCastException.
        Log.d((String) activity.getTag(), "Ads initialization status: " + status);
    }
}
