/* Plain stand-in for an ads SDK value holder: its number. */
package app.component;

public final class bi0 {
    public final int value;

    public bi0(int value) {
        this.value = value;
    }
}
