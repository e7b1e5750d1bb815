/*
 * Stand-in for AndroidX DrawerLayout: the content, and a drawer child (layout_gravity start)
 * shown over it while open. isOpen() tells whether it is open.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        /**
         * AndroidX's DrawerListener instead reports onDrawerOpened, onDrawerClosed, slide and
         * state changes.
         */
        void onDrawerToggled(boolean open);
    }

    public ArrayList<DrawerListener> mListeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(View.GONE);
    }

    final View drawer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if (gravity != LayoutParams.UNSPECIFIED_GRAVITY && (gravity & Gravity.START) == Gravity.START) {
                return child;
            }
        }
        throw new IllegalStateException("No drawer view found with gravity start");
    }

    public final boolean isOpen() {
        return drawer().getVisibility() == View.VISIBLE;
    }

    public final void open() {
        set(true);
    }

    public final void close() {
        set(false);
    }

    final void set(boolean open) {
        if (isOpen() == open) {
            return;
        }
        // Shown or hidden at once here; AndroidX slides the drawer in and out with an animation.
        drawer().setVisibility(open ? View.VISIBLE : View.GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                listener.onDrawerToggled(open);
            }
        }
    }
}
