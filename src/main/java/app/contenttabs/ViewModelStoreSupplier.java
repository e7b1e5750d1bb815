package app.contenttabs;

import androidx.fragment.app.o_2;
import androidx.lifecycle.i0_2;

/**
 * Reads the store through the fragment on each call to a(), not when the fragment is constructed.
 */
final public class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public o_2 fragment;

    public ViewModelStoreSupplier(o_2 fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {

        final i0_2 store = fragment.U().t();

        return store;
    }
}
