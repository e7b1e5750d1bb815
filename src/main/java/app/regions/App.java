/*
 * Holds process-wide state for the app. On startup onCreate stores a SettingsStore and a
 * SettingsManager in static fields through Companion setters, sets the tab pager factory to
 * TabGroupCreator, then runs DataTemplate.init. The Companion getters throw an
 * uninitialized-property error if onCreate has not yet assigned these fields, so readers must run
 * after startup.
 */
package app.regions;

import android.app.Application;
import androidx.appcompat.app.AppCompatActivity;
import app.contenttabs.SettingsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentPagerAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.SynchronizedLazy;
import app.visual.DataTemplate;
import app.visual.SettingsManager;

public class App extends Application {
    public static SettingsStore settings;
    public static SettingsManager visualSettings;
    /**
     * Maps a Country and its hosting activity to that country's pager adapter; stays null until
     * initTabGroupFactory runs.
     */
    public static Function2<? super Country, ? super AppCompatActivity, ? extends FragmentPagerAdapter> tabGroupFactory;
    public static final Companion companion = new Companion();
    /**
     * Built in the constructor; the class name is computed on first access and then reused.
     */
    public final SynchronizedLazy tag;

    public App() {
        // Lazily supplies the simple class name of this application.
        final class TagProvider extends Lambda implements Function0 {
            public TagProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return App.this.getClass().getSimpleName();
            }
        }
        tag = new SynchronizedLazy<>(new TagProvider());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both setters run before DataTemplate.init, so anything it triggers finds them set
        // instead of hitting the uninitialized error.
        companion.setSettings(new SettingsStore(this));
        companion.setVisualSettings(new SettingsManager(this));
        companion.initTabGroupFactory();

        new DataTemplate().init();
    }

    public static final class Companion {

        public final SettingsStore getSettings() {
            SettingsStore tempSettings = settings;
            if (tempSettings != null) {
                return tempSettings;
            } else {
                // The helper always throws; the throw after it only lets the branch end without a
                // return.
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
        }

        public final SettingsManager getVisualSettings() {
            SettingsManager tempVisualSettings = visualSettings;
            if (tempVisualSettings != null) {
                return tempVisualSettings;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("visualSettings");
                throw null;
            }
        }

        public final void initTabGroupFactory() {
            tabGroupFactory = TabGroupCreator.INSTANCE;
        }

        public final void setSettings(SettingsStore s) {
            settings = s;
        }

        public final void setVisualSettings(SettingsManager vs) {
            visualSettings = vs;
        }

    }
}
