/* Plain stand-in for the ads SDK's background initialization task. */
package s3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Runs the manager's d(context) initialization when executed as a Runnable.
 */
public class g2_2 implements Runnable {
    final k2_2 manager;
    final Context context;
    final OnInitializationCompleteListener listener;

    public g2_2(k2_2 manager, Context context, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
