/*
 * Builds the settings screen in code: a style category holding a dark-theme switch and an
 * additional category holding the default-region entry. The two preference objects come from
 * SynchronizedLazy factories, which read the current saved values when first built and attach
 * their click listeners. onCreatePreferences then installs the new screen in the
 * PreferenceManager, detaching any previous one, and asks the fragment's handler to bind it once
 * initialisation is done.
 */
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

public final class SettingsFragment extends PreferenceFragmentCompat {
    /**
     * Each preference is created once per fragment instance and reused on every later call of
     * onCreatePreferences.
     */
    public final SynchronizedLazy titleProvider = new SynchronizedLazy<>(new CurrentClassNameProvider());
    public final SynchronizedLazy styleSwitch = new SynchronizedLazy<>(new StyleSwitchFactory());
    public final SynchronizedLazy regionPreference = new SynchronizedLazy<>(new RegionPreferenceFactory());

    @Override
    public void onCreatePreferences() {
        PreferenceManager preferenceManager = this.getPreferenceManager();
        Context context = preferenceManager.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "preferenceManager.context");
        // The screen is attached to the manager first so that the children added below attach to
        // the same manager.
        PreferenceScreen screen = new PreferenceScreen(context, null);
        screen.onAttachedToHierarchy(preferenceManager);
        PreferenceCategory styleCategory = new PreferenceCategory(context, null);
        String styleTitle = this.getString(R.string.settings_style);
        styleCategory.setTitle(styleTitle);
        styleCategory.setIconSpaceReserved(false);
        screen.addPreference(styleCategory);
        // The same switch instance is returned on every call, so its checked state and listener
        // are the ones set when it was first built.
        SwitchPreferenceCompat stylePreference = (SwitchPreferenceCompat) styleSwitch.getValue();
        styleCategory.addPreference(stylePreference);
        PreferenceCategory additionalCategory = new PreferenceCategory(context, null);
        String additionalTitle = this.getString(R.string.settings_additional);
        additionalCategory.setTitle(additionalTitle);
        additionalCategory.setIconSpaceReserved(false);
        screen.addPreference(additionalCategory);
        Preference regionPreference_ = (Preference) this.regionPreference.getValue();
        additionalCategory.addPreference(regionPreference_);
        // Attach the new screen and schedule the preferences to be bound
        PreferenceGroup currentScreen = preferenceManager.mPreferenceScreen;
        boolean changed;
        // A freshly built screen is always a new object, so this branch runs on every call; any
        // old screen is detached before it is replaced.
        if (screen != currentScreen) {
            if (currentScreen != null) {
                currentScreen.onDetached();
            }
            preferenceManager.mPreferenceScreen = screen;
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            mHavePrefs = true;
            // At most one message 1 is queued on mHandler: it is sent only when mInitDone is set
            // and none is already pending.
            if (mInitDone && !mHandler.hasMessages(1)) {
                mHandler.obtainMessage(1).sendToTarget();
            }
        }
    }

    /**
     * Creates the dark-style switch by reading the saved theme string, which defaults to "0", and
     * checking the switch only when that string parses to 1. A stored value that is not an integer
     * makes parseInt throw NumberFormatException. Clicks go to ThemeChangeListener, which writes
     * the value back in the same string form.
     */
    private final class StyleSwitchFactory extends Lambda implements Function0 {
        StyleSwitchFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            SwitchPreferenceCompat stylePreference = new SwitchPreferenceCompat(SettingsFragment.this.requireContext(), null);
            Fragment fragment = SettingsFragment.this;
            String title = fragment.getString(R.string.settings_dark_style);
            stylePreference.setTitle(title);
            String summary = fragment.getString(R.string.settings_dark_style_summary);
            stylePreference.setSummary(summary);
            stylePreference.setIconSpaceReserved(false);
            String defaultValue = "0";
            String theme = App.companion.getVisualSettings().preferences.getString("theme", defaultValue);
            Intrinsics.checkNotNull(theme);
            stylePreference.setChecked(Integer.parseInt(theme) == 1);
            Preference.OnPreferenceClickListener themeChangeListener =
                    new ThemeChangeListener(stylePreference);
            stylePreference.setOnPreferenceClickListener(themeChangeListener);

            return stylePreference;
        }
    }

    /**
     * Creates the default-region entry, whose summary is the regions array element at the saved
     * default index; index 0, for example, shows the first listed region, and an index outside the
     * array throws ArrayIndexOutOfBoundsException. The entry itself is passed to
     * RegionClickListener, so the dialog can use its context and update its summary.
     */
    private final class RegionPreferenceFactory extends Lambda implements Function0 {
         RegionPreferenceFactory() {
             super(0);
         }

         @Override
         public Object invoke() {
             Preference preference = new Preference(SettingsFragment.this.requireContext(), null);
             String title = SettingsFragment.this.getString(R.string.settings_default_region);
             preference.setTitle(title);
             String[] regions = preference.getContext().getResources().getStringArray(R.array.settings_regions);
             Intrinsics.checkNotNullExpressionValue(regions, "context.resources.getStr\u2026R.array.settings_regions)");
             int regionIndex = App.companion.getSettings().getDefaultRegionIndex();
             String region = regions[regionIndex];
             Intrinsics.checkNotNullExpressionValue(region, "regions.elementAt(App.settings.defaultRegionIndex)");
             preference.setSummary(region);
             preference.setIconSpaceReserved(false);
             preference.setOnPreferenceClickListener(new RegionClickListener(preference));

             return preference;
         }
    }

    /**
     * Supplies the fragment's simple class name for titleProvider; it is evaluated on the first
     * access only.
     */
    private final class CurrentClassNameProvider extends Lambda implements Function0 {
        CurrentClassNameProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            Class c = SettingsFragment.this.getClass();
            return c.getSimpleName();
        }
    }
}
