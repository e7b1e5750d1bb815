package app.contenttabs;

import androidx.fragment.app.o_2;

/**
 * Returns U().m() on each call rather than at construction.
 */
final public class ViewModelSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final public o_2 fragment;

    public ViewModelSupplier(o_2 fragment) {
        super(0);

        this.fragment = fragment;
    }

    @Override
    final public Object invoke() {
        return fragment.U().m();
    }
}
