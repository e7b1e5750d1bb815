/*
 * Moves a TabLayout indicator between two tabs by interpolating its left and right edges along
 * different sine curves, keeping its top and bottom. The edge nearer the destination follows an
 * ease-out curve and the trailing edge an ease-in curve, so the indicator stretches mid-move and
 * shrinks back on arrival.
 */
package ui.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import ui.animation.Interpolation;

/**
 * Animator for the indicator of a {@link TabLayout}.
 */
public final class SineIndicatorAnimator extends TabIndicatorInterpolator {
    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle,
            float offset, Drawable indicator) {
        RectF startIndicator = calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF endIndicator = calculateIndicatorWidthForTab(tabLayout, endTitle);
        float left;
        float right;
        // Compares left edges to find the direction; equal edges take the else branch.
        if (startIndicator.left < endIndicator.left) {
            // Moving right: the left edge eases in, the right edge eases out.
            left = easeInSine(offset);

            // Example at offset 0.5: sin(pi/4) is about 0.707, while easeInSine gives 1 -
            // cos(pi/4), about 0.293, so the right edge leads. Both curves are 0 at offset 0 and 1
            // at offset 1.
            right = (float) Math.sin(Math.PI * offset / 2);
        } else {
            left = (float) Math.sin(Math.PI * offset / 2);
            right = easeInSine(offset);
        }
        indicator.setBounds(
                Interpolation.lerp((int) startIndicator.left, (int) endIndicator.left, left),
                indicator.getBounds().top,
                Interpolation.lerp((int) startIndicator.right, (int) endIndicator.right, right),
                indicator.getBounds().bottom);
    }

    public static float easeInSine(float x) {
        return (float) (1 - Math.cos((x * Math.PI) / 2));
    }
}
