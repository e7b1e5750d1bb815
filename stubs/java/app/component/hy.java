/* Plain stand-in for an ads SDK callback on a value. */
package app.component;

public interface hy {
    void d(Object value);
}
