/* Plain stand-in for a Play services measurement flag reader. */
package app.support;

public interface y2_2 {
    Object zza_2();
}
