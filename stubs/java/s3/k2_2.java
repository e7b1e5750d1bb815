/*
 * Plain stand-in for the ads SDK's MobileAdsSettingManager, one per process: the listeners b
 * waiting for initialization under lock a, the flags c (running) and d (done), the remote f that
 * e(context) makes under lock e, and the request configuration g. Initialization here completes
 * at once; nothing is fetched.
 */
package s3;

import android.content.Context;

import java.util.ArrayList;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class k2_2 {
    private static final k2_2 instance = new k2_2();

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public MobileAdsRemote f;
    public RequestConfiguration g = new RequestConfiguration(new ArrayList<>());

    public static k2_2 b() {
        return instance;
    }

    public final InitializationStatus a() {
        return new InitializationStatus(d);
    }

    /** Makes the remote once. */
    public final void e(Context context) {
        if (f == null) {
            f = new MobileAdsRemote();
        }
    }

    /** Initializes on the calling thread. */
    public final void d(Context context) {
        f.initialize();
    }

    /** Called by the remote when it is initialized: tells every waiting listener. */
    final void initialized() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(a());
        }
    }
}
