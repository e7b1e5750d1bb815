package app.util;

/**
 * Marks a SynchronizedLazy whose value is not computed yet.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
