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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class AppCompatActivity extends Activity {
    private FragmentManager fragmentManager;
    private AppCompatDelegate delegate;
    private final ViewModelStore viewModelStore = new ViewModelStore();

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

    public final FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }

    public final AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }

    /**
     * This returns a new wrapper on each call, whereas AndroidX returns the delegate's single
     * action bar.
     */
    public final ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory makes a view model through its no-argument constructor. */
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only no-argument constructors work here, whereas AndroidX's default factory can also
        // build view models that take the Application or a SavedStateHandle.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public final Object getDefaultViewModelCreationExtras() {
        // This gives the intent's extras Bundle or null, whereas AndroidX returns CreationExtras.
        return getIntent() == null ? null : getIntent().getExtras();
    }
}
