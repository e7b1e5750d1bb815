/* Stand-in for AndroidX's fragment transaction: replace into a container, then commit. */
package androidx.fragment.app;

public final class FragmentTransaction {
    final FragmentManager manager;
    int containerId;
    Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public final FragmentTransaction replace(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    public final void commit() {
        manager.replace(containerId, fragment);
    }
}
