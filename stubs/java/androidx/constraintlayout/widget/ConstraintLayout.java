/* Stand-in for AndroidX ConstraintLayout: its Measurer measures a widget through its view. */
package androidx.constraintlayout.widget;

import android.view.View;

import app.layout.ConstraintMeasurer;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class ConstraintLayout {
    public static class Measurer implements ConstraintMeasurer.MeasurerCallback {
        /** Measures the widget's view under the modes and size in the state. */
        public void measure(ConstraintWidget widget, ConstraintMeasurer.MeasureState state) {
            widget.view.measure(spec(state.horizontalMode, state.width), spec(state.verticalMode, state.height));
            state.measuredWidth = widget.view.getMeasuredWidth();
            state.measuredHeight = widget.view.getMeasuredHeight();
            state.baseline = widget.view.getBaseline();
            state.hasBaseline = state.baseline != -1;
        }

        static int spec(int mode, int size) {
            if (mode == 1) {
                return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
            }
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
    }
}
