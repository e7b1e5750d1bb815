/*
 * Measures one widget at a time through a shared MeasureState: the widget's modes and sizes are
 * copied in, a ConstraintLayout.Measurer fills in the measured values, and those are written back
 * onto the widget. performLayout sets a container's size and the stored root's level before
 * calling T on that root. collectMatchConstraints rebuilds the list of widgets in mode 3 on either
 * axis. Every measure call overwrites the same state, so it holds only the latest widget's values.
 */
package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public final class ConstraintMeasurer {
    public final ArrayList<ConstraintWidget> measuredWidgets;
    public ConstraintWidgetContainer layout;
    public MeasureState state;


    public final boolean measure(MeasurerCallback callback, ConstraintWidget widget,
            int layout_width) {
        MeasureState ms = state;
        ms.horizontalMode = widget.U[0];
        ms.verticalMode = widget.U[1];
        ms.width = widget.r();
        state.height = widget.k();
        MeasureState ms1 = state;
        ms1.remeasure = false;
        ms1.measureType = layout_width;
        // Mode 3 with Y above zero is a ratio case: with mode 3, Y of 2 and t[0] of 4, the
        // callback sees horizontal mode 1, while Y of 0 keeps mode 3.
        boolean matchWidth = ms1.horizontalMode == 3;
        boolean matchHeight = ms1.verticalMode == 3;
        boolean ratioWidth = matchWidth && widget.Y > 0;
        boolean ratioHeight = matchHeight && widget.Y > 0;
        if (ratioWidth && widget.t[0] == 4) ms1.horizontalMode = 1;
        if (ratioHeight && widget.t[1] == 4) ms1.verticalMode = 1;
        ((ConstraintLayout.Measurer) callback).measure(widget, ms1);
        widget.Q(state.measuredWidth);
        widget.L(state.measuredHeight);
        MeasureState ms2 = state;
        widget.E = ms2.hasBaseline;
        widget.I(ms2.baseline);
        MeasureState ms3 = state;
        // Resetting measureType to 0 keeps the caller's value from lingering into later use of the
        // state; the result is the remeasure flag as the callback left it.
        ms3.measureType = 0;
        return ms3.remeasure;
    }

    public final void performLayout(ConstraintWidgetContainer container, int level, int width,
            int height) {
        int savedMinWidth = container.d0;
        int savedMinHeight = container.e0;
        // Reset the limits, apply the new size, then restore the saved limits
        container.O(0);
        container.N(0);
        container.Q(width);
        container.L(height);
        container.O(savedMinWidth);
        container.N(savedMinHeight);
        // The level goes to this.layout, which need not be the container resized above.
        ConstraintWidgetContainer root = this.layout;
        root.u0 = level;
        root.T();
    }

    public final void collectMatchConstraints(ConstraintWidgetContainer container) {
        measuredWidgets.clear();
        int len = container.r0.size();
        for (int i = 0; i < len; i++) {
            ConstraintWidget widget = container.r0.get(i);
            int[] behaviors = widget.U;
            // A widget whose U is {1, 3} is collected; one whose U is {1, 1} is not.
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                measuredWidgets.add(widget);
            }
        }
        container.b0();
    }

    public ConstraintMeasurer(ConstraintWidgetContainer container) {
        measuredWidgets = new ArrayList();
        state = new MeasureState();
        layout = container;
    }

    public interface MeasurerCallback {

    }

    public static final class MeasureState {
        public int horizontalMode;
        public int verticalMode;
        public int width;
        public int height;
        public int measuredWidth;
        public int measuredHeight;
        public int baseline;
        public boolean hasBaseline;
        public boolean remeasure;
        public int measureType;
    }

}
