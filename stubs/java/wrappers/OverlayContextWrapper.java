/* Stand-in for Material's theme overlay context: a context themed by one overlay. */
package wrappers;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class OverlayContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public OverlayContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
