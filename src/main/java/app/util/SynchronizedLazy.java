/*
 * Computes a value once, on the first getValue, and caches it. Double-checked locking lets
 * concurrent callers share the initializer, which runs at most once on success.
 */
package app.util;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A synchronized lazy initializer.
 *
 * @param T a type of a lazily initialized value.
 */
public final class SynchronizedLazy<T> implements Serializable {
    /**
     * Holds UninitializedValue.INSTANCE until the first successful initialisation; it is volatile
     * so the unlocked read in getValue sees a value fully published by another thread.
     */
    public volatile Object cachedValue;
    public Function0<? extends T> initializer;
    public final Object lock;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.cachedValue = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final String toString() {
        return isValueInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private boolean isValueInitialized() {
        return cachedValue != UninitializedValue.INSTANCE;
    }

    public final T getValue() {
        T t = (T) cachedValue;

        if (t != UninitializedValue.INSTANCE) {
            return t;
        }

        synchronized (lock) {
            t = (T) cachedValue;
            // The value is rechecked under the lock so that threads queued behind the first one
            // reuse its result instead of calling the initializer again. If invoke throws, nothing
            // is cached and the initializer is kept, so the next call retries.
            if (t == UninitializedValue.INSTANCE) {
                Function0<? extends T> currentInitializer = initializer;
                Intrinsics.checkNotNull(currentInitializer);
                t = currentInitializer.invoke();
                cachedValue = t;
                // Dropping the initializer lets whatever it captured be garbage-collected.
                initializer = null;
            }
        }

        return t;
    }
}
