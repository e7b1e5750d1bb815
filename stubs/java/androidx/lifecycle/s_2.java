/* Stand-in for AndroidX's LiveData Observer: b receives each value. */
package androidx.lifecycle;

public interface s_2 {
    void b(Object value);
}
