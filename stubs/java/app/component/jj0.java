/* Plain stand-in for an ads SDK empty value. */
package app.component;

public final class jj0 {
}
