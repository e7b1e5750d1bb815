/* Stand-in for AndroidX AlertDialog: hands its parameters on to the framework's dialog. */
package androidx.appcompat.app;

import android.content.Context;

public final class AlertDialog {
    public final android.app.AlertDialog dialog;

    AlertDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final void show() {
        dialog.show();
    }

    public static final class Builder {
        public final AlertController.AlertParams a;

        public Builder(Context context) {
            a = new AlertController.AlertParams(context);
        }

        /** Creates the dialog. */
        public final AlertDialog a() {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(a.a)
                    .setTitle(a.d)
                    .setPositiveButton(a.g, a.h)
                    .setNegativeButton(a.i, a.j);
            if (a.r) {
                builder.setSingleChoiceItems(a.l, a.s, a.n);
            } else if (a.l != null) {
                builder.setItems(a.l, a.n);
            }
            return new AlertDialog(builder.create());
        }
    }
}
