/* Stand-in for Material's MaterialColors: a colour of the theme, or the default. */
package app.support;

import android.content.Context;
import android.util.TypedValue;

import app.attributes.ThemeAttrs;

public final class ThemeUtils {
    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = ThemeAttrs.resolve(context, attr);
        if (value == null) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
