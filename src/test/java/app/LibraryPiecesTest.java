/*
 * Unit tests for single pieces under Robolectric: badge state defaults and parceling, theme
 * overlay wrapping and the elevation overlay, the sine tab indicator, the bottom sheet listeners,
 * the constraint measurer, and the version, pair, lazy and error helpers. Tests that read theme
 * attributes build their context with themed(), so the expected values come from AppTheme.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.aategames.regioncode.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import app.layout.ConstraintMeasurer;
import app.theme.ElevationOverlay;
import app.util.NotImplementedError;
import app.util.Pair;
import app.util.SynchronizedLazy;
import app.util.Version;
import bottomsheet.BottomSheetAnimationListener;
import bottomsheet.StateClickListener;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import kotlin.jvm.functions.Function0;
import theme.ThemeOverlayUtils;
import ui.badge.BadgeState;
import ui.tabs.SineIndicatorAnimator;
import wrappers.OverlayContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    static Context themed() {
        // Attributes resolve against the wrapper's theme, so values read through it follow
        // AppTheme rather than the application context's own theme.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void badgeStateResolvesItsDefaultsFromTheTheme() {
        Context context = themed();
        BadgeState state = new BadgeState(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The radii are dp values rounded to pixels: at density 2 the expected values are 8 and
        // 16, and at 1.5 they are 6 and 12.
        assertEquals(Math.round(4 * density), state.badgeRadius, 0f);
        assertEquals(Math.round(8 * density), state.badgeWithTextRadius, 0f);
        BadgeState.SavedState d = state.defaultState;
        // The (int) casts unbox nullable Integer fields, so a null here would throw
        // NullPointerException instead of failing the assert.
        assertEquals(0xFFB00020, (int) d.backgroundColor);
        assertEquals(0xFFFFFFFF, (int) d.textColor);
        assertEquals(8388661, (int) d.gravity);
        assertEquals(-1, d.number);
        assertEquals(4, d.maxCharacterCount);
        assertEquals(255, d.alpha);
        assertEquals("New notification", d.text);
        assertEquals(R.plurals.mtrl_badge_content_description, d.contentDescriptionQuantityStrRes);
        assertEquals(d.horizontalOffsetWithoutText, d.horizointalOffsetWithText);
        assertEquals(-2, state.currentState.number);
    }

    @Test
    public void badgeSavedStateGoesThroughAParcelAndBack() {
        BadgeState.SavedState state = new BadgeState.SavedState();
        state.number = 12;
        state.textColor = 0xFF00FF00;
        state.text = "12+";
        state.horizointalOffsetWithText = 3;
        state.locale = Locale.GERMANY;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the read position at the end; rewinding to 0 lets createFromParcel read
        // the fields from the start.
        parcel.setDataPosition(0);
        BadgeState.SavedState back = BadgeState.SavedState.CREATOR.createFromParcel(parcel);
        assertEquals(12, back.number);
        assertEquals(0xFF00FF00, (int) back.textColor);
        assertEquals("12+", back.text);
        assertEquals(3, (int) back.horizointalOffsetWithText);
        assertEquals(Locale.GERMANY, back.locale);
        // Fields never set come back as their defaults: backgroundColor stays null and visible is
        // true.
        assertNull(back.backgroundColor);
        assertTrue(back.visible);
    }

    @Test
    public void elevationOverlayReadsTheTheme() {
        ElevationOverlay light = new ElevationOverlay(themed());
        assertFalse(light.elevationOverlayEnabled);
        assertEquals(0xFFFFFFFF, light.surfaceColor);
        assertEquals(0xFF000000, light.overlayColor);
        assertEquals(0, light.accentColor);
        assertEquals(5, ElevationOverlay.SCALE_FACTOR);
    }

    @Test
    public void wrapContextWrapsOnceWithTheOverlay() {
        Context context = themed();
        Context wrapped = ThemeOverlayUtils.wrapContext(context, null, 0, R.style.Widget_MaterialComponents_Toolbar_Surface);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((OverlayContextWrapper) wrapped).themeResId);
        assertEquals(0xFF121212, new ElevationOverlay(wrapped).surfaceColor);
        // A context that already carries the overlay is returned as is, so wrapping twice does not
        // stack wrappers, and a style of 0 leaves the context untouched.
        assertSame(wrapped, ThemeOverlayUtils.wrapContext(wrapped, null, 0, R.style.Widget_MaterialComponents_Toolbar_Surface));
        assertSame(context, ThemeOverlayUtils.wrapContext(context, null, 0, 0));
    }

    static View at(int left, int right) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(left, 0, right, 10);
        return view;
    }

    @Test
    public void sineIndicatorStretchesTowardsTheNextTabBothWays() {
        TabLayout tabs = new TabLayout(RuntimeEnvironment.getApplication());
        Drawable indicator = new ColorDrawable();
        indicator.setBounds(0, 40, 100, 44);
        SineIndicatorAnimator animator = new SineIndicatorAnimator();
        // Halfway from 0..100 to 200..300, the left edge has moved 59 of its 200 and the right
        // edge 141 of its 200. The indicator therefore stretches across both tabs, while its top
        // stays at 40.
        animator.updateIndicatorForOffset(tabs, at(0, 100), at(200, 300), 0.5f, indicator);
        assertEquals(59, indicator.getBounds().left);
        assertEquals(241, indicator.getBounds().right);
        assertEquals(40, indicator.getBounds().top);
        // Going back the other way, the leading edge moves further: left travels 141, from 200 to
        // 59, while right travels only 59, from 300 to 241, giving the same bounds.
        animator.updateIndicatorForOffset(tabs, at(200, 300), at(0, 100), 0.5f, indicator);
        assertEquals(59, indicator.getBounds().left);
        assertEquals(241, indicator.getBounds().right);
        assertEquals(1f, SineIndicatorAnimator.easeInSine(1f), 1e-6f);
    }

    @Test
    public void bottomSheetListenersPassOnTheOffsetAndTheState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animation linear, so the animated value equals the
        // fraction, 0.25.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        // This call runs before behavior.h is set and completes without a callback; the second
        // call, after h is set to record its argument, passes the animated value on.
        new BottomSheetAnimationListener(behavior).onAnimationUpdate(animator);
        float[] slid = {-1f};
        behavior.h = offset -> slid[0] = offset;
        new BottomSheetAnimationListener(behavior).onAnimationUpdate(animator);
        assertEquals(0.25f, slid[0], 1e-6f);
        assertTrue(new StateClickListener(behavior, 3).onClick(null));
        assertEquals(3, behavior.state);
    }

    @Test
    public void constraintMeasurerMeasuresThroughTheCallback() {
        ConstraintWidgetContainer container = new ConstraintWidgetContainer();
        ConstraintMeasurer measurer = new ConstraintMeasurer(container);
        ConstraintWidget widget = new ConstraintWidget();
        widget.view = new View(RuntimeEnvironment.getApplication());
        widget.view.setMinimumHeight(7);
        // The widget is set up through its short-named members as they stand. What is checked is
        // that measuring gives r() of 40 and k() equal to the view's minimum height of 7.
        widget.Q(40);
        widget.L(20);
        widget.U[0] = 3;
        widget.U[1] = 3;
        widget.Y = 1.5f;
        widget.t[0] = 4;
        assertFalse(measurer.measure(new ConstraintLayout.Measurer(), widget, 2));
        assertEquals(40, widget.r());
        assertEquals(7, widget.k());
        assertEquals(0, measurer.state.measureType);

        ConstraintWidget fixed = new ConstraintWidget();
        container.r0.add(widget);
        container.r0.add(fixed);
        // Calling collectMatchConstraints twice still leaves one entry, so repeated collection
        // does not duplicate widgets. The fixed widget is not collected, and the container is
        // flagged stale.
        measurer.collectMatchConstraints(container);
        measurer.collectMatchConstraints(container);
        assertEquals(1, measurer.measuredWidgets.size());
        assertSame(widget, measurer.measuredWidgets.get(0));
        assertTrue(container.measuresStale);

        container.O(5);
        // After performLayout, r() reads the 30 passed and u0 the 257, while d0 still reads the 5
        // given through O(5).
        measurer.performLayout(container, 257, 30, 60);
        assertEquals(30, container.r());
        assertEquals(5, container.d0);
        assertEquals(257, container.u0);
    }

    @Test
    public void versionPairLazyAndErrorDoWhatTheySay() {
        // 67338 equals 1 × 65536 + 7 × 256 + 10, matching the parts of the string 1.7.10.
        assertEquals(67338, Version.INSTANCE.code);
        assertEquals("1.7.10", Version.INSTANCE.toString());
        assertEquals(0, Version.INSTANCE.compareTo(new Version()));
        assertEquals(new Pair<>(1, null), new Pair<>(1, null));
        assertNotEquals(new Pair<>(1, 2), new Pair<>(2, 1));
        // 33 is 31 × 1 + 2. The asserts above also show that equality holds with a null second
        // value and depends on order.
        assertEquals(33, new Pair<>(1, 2).hashCode());
        int[] calls = {0};
        // The first call throws and the second succeeds, so the lazy retries after a failure and
        // then keeps the value: three getValue calls run the function only twice.
        SynchronizedLazy<String> lazy = new SynchronizedLazy<>((Function0<String>) () -> {
            if (calls[0]++ == 0) {
                throw new IllegalStateException("first");
            }
            return "value";
        });
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.getValue());
        assertEquals(2, calls[0]);
        assertEquals("An operation is not implemented.", new NotImplementedError().getMessage());
    }
}
