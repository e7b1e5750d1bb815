/* Stand-in for Material's BottomSheetBehavior: its state and its slide callback h. */
package com.google.android.material.bottomsheet;

import callbacks.SlideCallback;

public class BottomSheetBehavior {
    public SlideCallback h;
    public int state = 4;

    /** Sets the state. */
    public final void B(int state) {
        this.state = state;
    }
}
