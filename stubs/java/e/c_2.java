/*
 * Stand-in for AndroidX ActionBarDrawerToggle: the toolbar's navigation button opens and closes
 * the drawer, and its icon and description follow the drawer's state.
 */
package e;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.aategames.regioncode.R;

public final class c_2 implements DrawerLayout.DrawerListener {
    /** Sets the toolbar's navigation icon and its description. */
    public static final class Delegate {
        final Toolbar toolbar;

        Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public final void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descriptionRes);
        }

        /** A toolbar always has room for its navigation button. */
        public final boolean b() {
            return true;
        }
    }

    public final Delegate a;
    public final DrawerLayout b;
    public final Drawable c;
    public final int d = R.string.drawer_open;
    public final int e_4 = R.string.drawer_close;
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new Delegate(toolbar);
        b = drawerLayout;
        c = activity.getDrawable(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(v -> {
            if (b.n()) {
                b.b();
            } else {
                b.open();
            }
        });
    }

    /** Moves the indicator: 0 closed, 1 open. */
    public final void e(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerToggled(boolean open) {
        e(open ? 1.0f : 0.0f);
        a.a(c, open ? e_4 : d);
    }
}
