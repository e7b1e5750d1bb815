/* Stand-in for AndroidX's wrapper that hands a menu item's expand events to an m_2. */
package b1;

import android.view.MenuItem;

public final class k_2 implements MenuItem.OnActionExpandListener {
    final m_2 listener;

    public k_2(m_2 listener) {
        this.listener = listener;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        listener.onMenuItemActionExpand(item);
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        listener.onMenuItemActionCollapse(item);
        return true;
    }
}
