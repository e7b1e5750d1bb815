/*
 * Provider whose get builds a new ObjectImpl on every call; Holder.INSTANCE is the one shared
 * provider.
 */
package factory;

import providers.Provider;

public final class ObjectProvider implements Provider {

    @Override
    public final Object get() {
        return new ObjectImpl();
    }

    public static final class Holder {
        public static final ObjectProvider INSTANCE = new ObjectProvider();
    }
}
