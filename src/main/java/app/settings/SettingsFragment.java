package app.settings;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.regions.App;
import app.util.SynchronizedLazy;

import com.aategames.regioncode.R;

/**
 * Preference screen built in code: a style category holding the dark-style switch and an
 * additional category holding the default-region preference.
 */
public final class SettingsFragment extends PreferenceFragmentCompat {
    /**
     * Each preference is created once per fragment instance and reused on every later call of g0.
     */
    public final SynchronizedLazy titleProvider = new SynchronizedLazy<>(new CurrentClassNameProvider());
    public final SynchronizedLazy styleSwitch = new SynchronizedLazy<>(new StyleSwitchFactory());
    public final SynchronizedLazy regionPreference = new SynchronizedLazy<>(new RegionPreferenceFactory());

    @Override
    public void g0() {
        PreferenceManager preferenceManager = this.m0;
        Context context = preferenceManager.a;
        Intrinsics.checkNotNullExpressionValue(context, "preferenceManager.context");
        PreferenceScreen screen = new PreferenceScreen(context, null);
        screen.q(preferenceManager);
        PreferenceCategory styleCategory = new PreferenceCategory(context, null);
        String styleTitle = this.getString(R.string.settings_style);
        styleCategory.D(styleTitle);
        styleCategory.B();
        screen.H(styleCategory);
        SwitchPreferenceCompat stylePreference = (SwitchPreferenceCompat) styleSwitch.getValue();
        styleCategory.H(stylePreference);
        PreferenceCategory additionalCategory = new PreferenceCategory(context, null);
        String additionalTitle = this.getString(R.string.settings_additional);
        additionalCategory.D(additionalTitle);
        additionalCategory.B();
        screen.H(additionalCategory);
        Preference regionPreference_ = (Preference) this.regionPreference.getValue();
        additionalCategory.H(regionPreference_);
        // Attach the new screen and schedule the preferences to be bound
        PreferenceGroup currentScreen = preferenceManager.e;
        boolean changed;
        // screen is freshly built on this call, so it never equals currentScreen and changed is
        // always true here.
        if (screen != currentScreen) {
            if (currentScreen != null) {
                currentScreen.t();
            }
            preferenceManager.e = screen;
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            o0 = true;
            // At most one message 1 is queued on r0: it is sent only when p0 is set and none is
            // already pending.
            if (p0 && !r0.hasMessages(1)) {
                r0.obtainMessage(1).sendToTarget();
            }
        }
    }

    private final class StyleSwitchFactory extends Lambda implements Function0 {
        StyleSwitchFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            SwitchPreferenceCompat stylePreference = new SwitchPreferenceCompat(SettingsFragment.this.requireContext(), null);
            Fragment fragment = SettingsFragment.this;
            String title = fragment.getString(R.string.settings_dark_style);
            stylePreference.D(title);
            String summary = fragment.getString(R.string.settings_dark_style_summary);
            stylePreference.C(summary);
            stylePreference.B();
            // The theme is stored as a string, and "0" is assumed when the key is absent.
            String defaultValue = "0";
            String theme = App.companion.getVisualSettings().preferences.getString("theme", defaultValue);
            Intrinsics.checkNotNull(theme);
            // Only the stored value 1 turns the switch on; a non-numeric stored value makes
            // parseInt throw NumberFormatException.
            stylePreference.H(Integer.parseInt(theme) == 1);
            // The listener keeps this switch so it can write its state back under the same "theme"
            // key.
            Preference.d_2 themeChangeListener = new ThemeChangeListener(stylePreference);
            stylePreference.t = themeChangeListener;

            return stylePreference;
        }
    }

    private final class RegionPreferenceFactory extends Lambda implements Function0 {
         RegionPreferenceFactory() {
             super(0);
         }

         @Override
         public Object invoke() {
             Preference preference = new Preference(SettingsFragment.this.requireContext(), null);
             String title = SettingsFragment.this.getString(R.string.settings_default_region);
             preference.D(title);
             String[] regions = preference.p.getResources().getStringArray(R.array.settings_regions);
             Intrinsics.checkNotNullExpressionValue(regions, "context.resources.getStr\u2026R.array.settings_regions)");
             int regionIndex = App.companion.getSettings().getDefaultRegionIndex();
             // The saved index is used unchecked; a value outside the settings_regions array
             // throws ArrayIndexOutOfBoundsException.
             String region = regions[regionIndex];
             Intrinsics.checkNotNullExpressionValue(region, "regions.elementAt(App.settings.defaultRegionIndex)");
             preference.C(region);
             preference.B();
             preference.t = new RegionClickListener(preference);

             return preference;
         }
    }

    private final class CurrentClassNameProvider extends Lambda implements Function0 {
        CurrentClassNameProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The class is final, so this is always this fragment class's own simple name.
            Class c = SettingsFragment.this.getClass();
            return c.getSimpleName();
        }
    }
}
