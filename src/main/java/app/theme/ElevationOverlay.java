/*
 * Reads the theme values used for elevation overlays once from a Context and keeps them as final
 * fields: whether overlays are enabled, three colours and the display density.
 */
package app.theme;

import app.attributes.ThemeAttrs;
import app.support.ThemeUtils;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.aategames.regioncode.R;

public final class ElevationOverlay {
    /**
     * Math.round(5.1000000000000005) gives 5.
     */
    public static final int SCALE_FACTOR = (int) Math.round(5.1000000000000005);

    public final int overlayColor;
    public final int surfaceColor;
    public final int accentColor;
    public final float density;
    public final boolean elevationOverlayEnabled;

    public ElevationOverlay(Context context) {
        boolean enabled;
        TypedValue typedValue = ThemeAttrs.resolve(context, R.attr.elevationOverlayEnabled);
        // Overlays are enabled only when the attribute resolves, is of boolean type and is
        // nonzero; a missing or non-boolean attribute counts as disabled.
        enabled = typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN && typedValue.data != 0;
        // Each colour lookup passes Color.TRANSPARENT as its fallback.
        int overlayColor = ThemeUtils.getColor(context, R.attr.elevationOverlayColor, Color.TRANSPARENT);
        int accentColor = ThemeUtils.getColor(context, R.attr.elevationOverlayAccentColor, Color.TRANSPARENT);
        int surfaceColor = ThemeUtils.getColor(context, R.attr.colorSurface, Color.TRANSPARENT);
        float density = context.getResources().getDisplayMetrics().density;
        elevationOverlayEnabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
