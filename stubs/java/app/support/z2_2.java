/* Plain stand-in for Play services' measurement flag source. */
package app.support;

public final class z2_2 {
}
