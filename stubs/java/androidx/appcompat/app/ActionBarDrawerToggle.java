/*
 * Stand-in for AndroidX ActionBarDrawerToggle: the toolbar's navigation button opens and closes
 * the drawer, and its icon and description follow the drawer's state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.aategames.regioncode.R;

public final class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    /** Sets the toolbar's navigation icon and its description. */
    public static final class Delegate {
        final Toolbar toolbar;

        Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public final void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }

        /** A toolbar always has room for its navigation button. */
        public final boolean isNavigationVisible() {
            return true;
        }
    }

    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final Drawable mSlider;
    public final int mOpenDrawerContentDescRes = R.string.drawer_open;
    public final int mCloseDrawerContentDescRes = R.string.drawer_close;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        mActivityImpl = new Delegate(toolbar);
        mDrawerLayout = drawerLayout;
        mSlider = activity.getDrawable(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(v -> {
            if (mDrawerLayout.isOpen()) {
                mDrawerLayout.close();
            } else {
                mDrawerLayout.open();
            }
        });
    }

    /** Moves the indicator: 0 closed, 1 open. */
    public final void setPosition(float position) {
        mSlider.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerToggled(boolean open) {
        setPosition(open ? 1.0f : 0.0f);
        mActivityImpl.setActionBarUpIndicator(mSlider,
                open ? mCloseDrawerContentDescRes : mOpenDrawerContentDescRes);
    }
}
