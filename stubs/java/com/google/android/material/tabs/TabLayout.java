/* Stand-in for Material's TabLayout: the strip whose indicator a TabIndicatorInterpolator
 * moves. */
package com.google.android.material.tabs;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context) {
        super(context);
    }
}
