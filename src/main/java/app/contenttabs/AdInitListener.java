package app.contenttabs;

import android.util.Log;

import androidx.appcompat.sdk.main.MainActivity;

import q3.a_2;
import q3.b_2;

/**
 * Only logs the initialization status; nothing else here acts on it.
 */
final public class AdInitListener implements b_2 {

    final public MainActivity activity;

    public AdInitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void a(a_2 status) {

        Log.d((String) activity.getTag(), "Ads initialization status: " + status);
    }
}
