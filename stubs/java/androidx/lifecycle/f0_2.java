/* Stand-in for AndroidX ViewModel. */
package androidx.lifecycle;

public abstract class f0_2 {
}
