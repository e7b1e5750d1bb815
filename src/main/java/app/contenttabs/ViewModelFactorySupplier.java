/*
 * Supplies the hosting activity's default ViewModel factory to a lazily resolved view model, so
 * models are built with the activity's factory.
 */
package app.contenttabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Returns the factory from requireActivity().getDefaultViewModelProviderFactory() on each call,
 * without caching it.
 */
final public class ViewModelFactorySupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public Fragment fragment;

    public ViewModelFactorySupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {

        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run after attachment.
        final ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();

        return factory;
    }
}
