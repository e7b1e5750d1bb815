/* Stand-in for Material's accessibility action on a view: true when handled. */
package listeners;

import android.view.View;

public interface ClickListener {
    boolean onClick(View view);
}
