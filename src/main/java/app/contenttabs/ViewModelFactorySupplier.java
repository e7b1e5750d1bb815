package app.contenttabs;

import androidx.fragment.app.o_2;
import androidx.lifecycle.h0_2;

/**
 * Returns the factory from U().z() on each call, without caching it.
 */
final public class ViewModelFactorySupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public o_2 fragment;

    public ViewModelFactorySupplier(o_2 fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {

        final h0_2.b_2 factory = fragment.U().z();

        return factory;
    }
}
