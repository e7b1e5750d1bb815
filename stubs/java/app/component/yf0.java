/* Plain stand-in for an ads SDK value holder: its number. */
package app.component;

public final class yf0 {
    public final int value;

    public yf0(int value) {
        this.value = value;
    }
}
