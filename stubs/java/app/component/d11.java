/* Plain stand-in for an ads SDK value holder: its number. */
package app.component;

public final class d11 {
    public final int value;

    public d11(int value) {
        this.value = value;
    }
}
