package app.contenttabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.h0_2;

/**
 * Returns the factory from requireActivity().z() on each call, without caching it.
 */
final public class ViewModelFactorySupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public Fragment fragment;

    public ViewModelFactorySupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {

        final h0_2.b_2 factory = fragment.requireActivity().z();

        return factory;
    }
}
