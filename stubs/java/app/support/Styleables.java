/* Stand-in for Material's styleables: the attributes a badge and a text appearance read. */
package app.support;

import com.aategames.regioncode.R;

public final class Styleables {
    public static final int[] BADGE = R.styleable.Badge;
    public static final int[] TEXT_APPEARANCE = R.styleable.TextAppearance;
    public static final int[] MATERIAL_TEXT_APPEARANCE = R.styleable.MaterialTextAppearance;
}
