/*
 * Click handler bound to one bottom sheet behavior and one fixed state value, which it hands to
 * the behavior's B method on every click.
 */
package bottomsheet;

import android.view.View;

import listeners.ClickListener;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class StateClickListener implements ClickListener {
    public final BottomSheetBehavior bottomSheet;
    public final int state;

    public StateClickListener(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.bottomSheet = bottomSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean onClick(View v) {
        // Returning true reports the click as handled whatever B does.
        this.bottomSheet.B(this.state);
        return true;
    }
}
