/*
 * Stand-in for ConstraintLayout's ConstraintWidget: its size, its dimension behaviours U (1 fixed,
 * 2 wrap content, 3 match constraint), its ratio Y, its resolved match-constraint defaults t, its
 * baseline, and the view it stands for.
 */
package androidx.constraintlayout.core.widgets;

import android.view.View;

public class ConstraintWidget {
    public final int[] U = {1, 1};
    public final int[] t = {0, 0};
    public float Y;
    public boolean E;
    public View view;
    int width;
    int height;
    int baseline;

    public final int r() {
        return width;
    }

    public final int k() {
        return height;
    }

    public final void Q(int width) {
        this.width = width;
    }

    public final void L(int height) {
        this.height = height;
    }

    public final void I(int baseline) {
        this.baseline = baseline;
    }
}
