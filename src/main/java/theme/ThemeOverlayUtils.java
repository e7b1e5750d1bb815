/*
 * Wraps a view's context in an OverlayContextWrapper when its attributes or default style name a
 * materialThemeOverlay, then layers the view's own theme attribute on top; otherwise the context
 * comes back unchanged.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.aategames.regioncode.R;

import wrappers.OverlayContextWrapper;

public final class ThemeOverlayUtils
{
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes ) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int themeResId = a.getResourceId(0, 0);
        a.recycle();

        // Skips wrapping when the context is already a wrapper for this same overlay, so repeated
        // calls do not stack wrappers; a wrapper for a different overlay is wrapped again.
        boolean wrapped = ( context instanceof OverlayContextWrapper &&
                            ((OverlayContextWrapper)context).themeResId == themeResId );

        if (themeResId != 0 && !wrapped ) {

            OverlayContextWrapper wrapper = new OverlayContextWrapper(context, themeResId);

            a = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int themeId = a.getResourceId( 0, 0);
            int themeId2 = a.getResourceId( 1, 0);
            a.recycle();

            // android:theme first, then the app's theme attribute
            if ( themeId == 0 ) { themeId = themeId2; }

            if ( themeId != 0) {
                // force=true lets the view's theme override values already in the wrapper's theme.
                wrapper.getTheme().applyStyle(themeId, true);
            }

            return wrapper;
        }
        return context;
    }
}
