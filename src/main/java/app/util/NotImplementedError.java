package app.util;

/**
 * An error that is thrown when some operation is left unimplemented.
 */
public final class NotImplementedError extends Error {
    /**
     * Always uses this fixed message; no custom text or cause can be given.
     */
    public NotImplementedError() {
        super("An operation is not implemented.");
    }
}
