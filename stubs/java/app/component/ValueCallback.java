/* Plain stand-in for an ads SDK callback on a value. */
package app.component;

public interface ValueCallback {
    void accept(Object object);
}
