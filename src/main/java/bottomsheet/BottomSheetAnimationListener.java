/*
 * Forwards each frame of a ValueAnimator to the bottom sheet behavior's slide callback, passing
 * the animated value as the slide offset.
 */
package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import callbacks.SlideCallback;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior bottomSheet;

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheetBehavior) {
        this.bottomSheet = bottomSheetBehavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs the animator to yield Float values; frames are dropped while h is null.
        float slideOffset = ((Float) animation.getAnimatedValue()).floatValue();
        SlideCallback slideCallback = this.bottomSheet.h;
        if (slideCallback != null) {
            slideCallback.onSlide(slideOffset);
        }

    }
}
