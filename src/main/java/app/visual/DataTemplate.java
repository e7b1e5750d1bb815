package app.visual;

import androidx.appcompat.app.AppCompatDelegate;

import app.regions.App;

/**
 * Applies the saved theme ("1" = dark) as the night mode at start and on each theme change.
 */
public final class DataTemplate {
    public final void init() {
        SettingsManager settings = App.companion.getVisualSettings();
        apply(Integer.parseInt(settings.preferences.getString("theme", "0")));
        settings.themeChanges.observeForever(event -> apply(event.value));
    }

    private static void apply(int theme) {
        AppCompatDelegate.setDefaultNightMode(theme == 1
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
