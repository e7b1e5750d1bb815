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
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        /** Creates the dialog. */
        public final AlertDialog create() {
            // Unlike AndroidX, which builds an AppCompatDialog, this builds a framework dialog and
            // drops cancel, dismiss and key listeners.
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(P.mContext)
                    .setTitle(P.mTitle)
                    .setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
                    .setNegativeButton(P.mNegativeButtonText, P.mNegativeButtonListener);
            if (P.mIsSingleChoice) {
                builder.setSingleChoiceItems(P.mItems, P.mCheckedItem, P.mOnClickListener);
            } else if (P.mItems != null) {
                builder.setItems(P.mItems, P.mOnClickListener);
            }
            return new AlertDialog(builder.create());
        }
    }
}
