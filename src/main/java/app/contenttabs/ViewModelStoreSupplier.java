package app.contenttabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

/**
 * Reads the store through the fragment on each call to invoke(), not when the fragment is
 * constructed.
 */
final public class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public Fragment fragment;

    public ViewModelStoreSupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {

        final ViewModelStore store = fragment.requireActivity().getViewModelStore();

        return store;
    }
}
