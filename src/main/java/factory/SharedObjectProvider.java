/*
 * Provider whose get builds a new SharedObjectImpl on every call; Holder.INSTANCE holds the single
 * provider instance.
 */
package factory;

import providers.Provider;

public final class SharedObjectProvider implements Provider {

    @Override
    public final Object get() {
        return new SharedObjectImpl();
    }

    public static final class Holder {
        public static final SharedObjectProvider INSTANCE = new SharedObjectProvider();
    }
}
