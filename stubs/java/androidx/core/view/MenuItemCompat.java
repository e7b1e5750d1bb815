/* Stand-in for AndroidX's MenuItemCompat: hands a menu item's expand events to a listener. */
package androidx.core.view;

import android.view.MenuItem;

public final class MenuItemCompat {
    public interface OnActionExpandListener {
        void onMenuItemActionCollapse(MenuItem item);

        void onMenuItemActionExpand(MenuItem item);
    }

    public static MenuItem setOnActionExpandListener(MenuItem menuItem,
            OnActionExpandListener listener) {
        return menuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                listener.onMenuItemActionExpand(item);
                // Always true; in AndroidX the listener's own boolean return decides whether
                // expanding goes ahead.
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                listener.onMenuItemActionCollapse(item);
                return true;
            }
        });
    }
}
