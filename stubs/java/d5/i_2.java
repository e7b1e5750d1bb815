/* Plain stand-in for Play services' Task. */
package d5;

public final class i_2 {
}
