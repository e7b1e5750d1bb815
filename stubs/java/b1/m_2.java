/* Stand-in for AndroidX's MenuItem expand listener. */
package b1;

import android.view.MenuItem;

public interface m_2 {
    void onMenuItemActionCollapse(MenuItem item);

    void onMenuItemActionExpand(MenuItem item);
}
