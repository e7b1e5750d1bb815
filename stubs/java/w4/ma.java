/* Plain stand-in for Play services' measurement flags: q.zza() gives the flags, n() one value. */
package w4;

public final class ma {
    public static final ma q = new ma(Boolean.FALSE);

    final Object value;

    public ma(Object value) {
        this.value = value;
    }

    public final ma zza() {
        return this;
    }

    public final Object n() {
        return value;
    }
}
