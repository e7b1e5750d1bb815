/*
 * Stand-in for ConstraintLayout's ConstraintWidgetContainer: its children r0, its minimum size
 * d0 and e0, and its optimization level u0. T() fits the children within the container's
 * size; b0() marks the match-constraint widgets' measures as stale.
 */
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public final ArrayList<ConstraintWidget> r0 = new ArrayList<>();
    public int d0;
    public int e0;
    public int u0;
    public boolean measuresStale;

    public final void O(int minWidth) {
        d0 = minWidth;
    }

    public final void N(int minHeight) {
        e0 = minHeight;
    }

    public final void T() {
        for (ConstraintWidget child : r0) {
            child.Q(Math.min(child.r(), r()));
            child.L(Math.min(child.k(), k()));
        }
    }

    public final void b0() {
        measuresStale = true;
    }
}
