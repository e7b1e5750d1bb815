/* Plain stand-in for the ads SDK's second background initialization task. */
package s3;

import android.content.Context;

import q3.b_2;

public final class h2_2 extends g2_2 {
    public h2_2(k2_2 manager, Context context, b_2 listener) {
        super(manager, context, listener);
    }
}
