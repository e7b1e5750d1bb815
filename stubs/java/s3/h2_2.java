/* Plain stand-in for the ads SDK's second background initialization task. */
package s3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class h2_2 extends g2_2 {
    public h2_2(k2_2 manager, Context context, OnInitializationCompleteListener listener) {
        super(manager, context, listener);
    }
}
