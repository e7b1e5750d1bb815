/*
 * Stand-in for AndroidX's fragment view lifecycle owner: alive from the view's creation until it
 * is destroyed, when those bound to it are let go.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentViewLifecycleOwner {
    public boolean destroyed;
    public final List<Runnable> onDestroy = new ArrayList<>();

    final void destroy() {
        destroyed = true;
        for (Runnable r : new ArrayList<>(onDestroy)) {
            r.run();
        }
        onDestroy.clear();
    }
}
