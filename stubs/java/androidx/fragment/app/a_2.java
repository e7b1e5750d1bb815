/* Stand-in for AndroidX's fragment transaction: replace into a container, then commit. */
package androidx.fragment.app;

public final class a_2 {
    final f0_2 manager;
    int containerId;
    Fragment fragment;

    public a_2(f0_2 manager) {
        this.manager = manager;
    }

    public final void d(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    public final void f() {
        manager.replace(containerId, fragment);
    }
}
