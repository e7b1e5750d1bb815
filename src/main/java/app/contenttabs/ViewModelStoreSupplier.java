package app.contenttabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.i0_2;

/**
 * Reads the store through the fragment on each call to a(), not when the fragment is constructed.
 */
final public class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public Fragment fragment;

    public ViewModelStoreSupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {

        final i0_2 store = fragment.requireActivity().t();

        return store;
    }
}
