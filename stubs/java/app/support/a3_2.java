/* Plain stand-in for Play services' holder of the current flag source b (none here). */
package app.support;

public final class a3_2 {
    public static z2_2 b;
}
