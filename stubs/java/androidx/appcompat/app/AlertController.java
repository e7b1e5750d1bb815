/* Stand-in for AndroidX AlertController: the parameters that AlertDialog.Builder collects. */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {
    public static final class AlertParams {
        public final Context a;
        public CharSequence d;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence[] l;
        public DialogInterface.OnClickListener n;
        public boolean r;
        public int s = -1;

        public AlertParams(Context context) {
            a = context;
        }
    }
}
