/*
 * Stand-in for AndroidX AppCompatActivity on the framework Activity: its fragment manager, its
 * delegate and action bar, its view models, and the night mode applied at creation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

public class AppCompatActivity extends Activity {
    private FragmentManager fragmentManager;
    private AppCompatDelegate delegate;
    private final i0_2 viewModelStore = new i0_2();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        int mode = AppCompatDelegate.getDefaultNightMode();
        if (mode != AppCompatDelegate.MODE_NIGHT_UNSPECIFIED) {
            Configuration config = new Configuration();
            config.uiMode = (mode == AppCompatDelegate.MODE_NIGHT_YES
                    ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO)
                    | (newBase.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
            applyOverrideConfiguration(config);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.started(this);
    }

    public final FragmentManager B() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }

    public final AppCompatDelegate D() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }

    public final ActionBar E() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    public final i0_2 t() {
        return viewModelStore;
    }

    /** The default factory makes a view model through its no-argument constructor. */
    public final h0_2.b_2 z() {
        return new h0_2.b_2() {
            @Override
            public <T extends f0_2> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public final Object m() {
        return getIntent() == null ? null : getIntent().getExtras();
    }
}
