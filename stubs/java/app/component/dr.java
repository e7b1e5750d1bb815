/* Plain stand-in for the ads SDK's boolean flags a and b: both off here. */
package app.component;

public final class dr {
    public static final dr a = new dr(Boolean.FALSE);
    public static final dr b = new dr(Boolean.FALSE);

    final Object value;

    public dr(Object value) {
        this.value = value;
    }

    public final Object e() {
        return value;
    }
}
