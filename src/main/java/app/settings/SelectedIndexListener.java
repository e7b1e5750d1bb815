/*
 * Records the position of each item tapped in the single-choice region dialog into an IntRef
 * shared with the OK handler, so only the last tap before OK counts; nothing is persisted here.
 */
package app.settings;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedIndexListener implements DialogInterface.OnClickListener {
    public final IntRef selectedIndexHolder;

    @Override
    public final void onClick(DialogInterface dialogInterface, int selectedIndex) {
        IntRef intRef = this.selectedIndexHolder;
        Intrinsics.checkNotNullParameter(intRef, "$selectedIndex");
        intRef.element = selectedIndex;
    }

    public SelectedIndexListener(IntRef selectedIndexHolder) {
        this.selectedIndexHolder = selectedIndexHolder;
    }
}
