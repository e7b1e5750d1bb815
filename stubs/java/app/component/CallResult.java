/* Plain stand-in for an ads SDK call result: its value. */
package app.component;

public final class CallResult {
    public final Object value;

    public CallResult(Object value) {
        this.value = value;
    }
}
