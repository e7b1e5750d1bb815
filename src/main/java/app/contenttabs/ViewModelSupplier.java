/*
 * Supplies the hosting activity's default creation extras when a lazily resolved view model is
 * first built.
 */
package app.contenttabs;

import androidx.fragment.app.Fragment;

/**
 * Returns requireActivity().getDefaultViewModelCreationExtras() on each call rather than at
 * construction.
 */
final public class ViewModelSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public Fragment fragment;

    public ViewModelSupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {
        // requireActivity throws IllegalStateException if this is called before the fragment is
        // attached.
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
