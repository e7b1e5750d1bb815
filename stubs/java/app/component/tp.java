/* Plain stand-in for the ads SDK's flags: H7 (initialize on a background thread) is off here. */
package app.component;

import android.content.Context;

public final class tp {
    public static final dr H7 = new dr(Boolean.FALSE);

    /** Loads the flags for the context; here they keep their defaults. */
    public static void c(Context context) {
    }

    public static final class Reader {
        public final Object a(dr flag) {
            return flag.e();
        }
    }
}
