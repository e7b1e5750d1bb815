/* Plain stand-in for an ads SDK object that takes a float. */
package app.component;

public interface FloatTarget {
    void setValue(float value);
}
