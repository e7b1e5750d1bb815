/* Stand-in for Material's TabIndicatorInterpolator: the indicator's bounds under a tab. */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class TabIndicatorInterpolator {
    /** The bounds of the tab view within the strip. */
    public static RectF calculateIndicatorWidthForTab(TabLayout tabLayout, View tab) {
        return tab == null ? new RectF()
                : new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Moves the indicator straight from one tab to the other. */
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle,
            float offset, Drawable indicator) {
        RectF start = calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF end = calculateIndicatorWidthForTab(tabLayout, endTitle);
        indicator.setBounds(Math.round(start.left + (end.left - start.left) * offset),
                indicator.getBounds().top,
                Math.round(start.right + (end.right - start.right) * offset),
                indicator.getBounds().bottom);
    }
}
