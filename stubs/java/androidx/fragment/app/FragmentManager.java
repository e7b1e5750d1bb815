/*
 * Stand-in for AndroidX FragmentManager: replaces the fragment shown in a container of the
 * activity, and adds pager pages; a replaced fragment's view ends with the pages inside it.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final AppCompatActivity activity;
    final List<Fragment> added = new ArrayList<>();

    public FragmentManager(AppCompatActivity activity) {
        this.activity = activity;
    }

    public final FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * Runs at once when committed; AndroidX queues a committed transaction and runs it later on
     * the main thread.
     */
    final void replace(int containerId, Fragment fragment) {
        ViewGroup container = activity.findViewById(containerId);
        for (Fragment old : new ArrayList<>(added)) {
            if (isInside(old.view, container)) {
                old.destroyView();
                added.remove(old);
            }
        }
        container.removeAllViews();
        if (fragment != null) {
            add(container, fragment);
        }
    }

    final View add(ViewGroup container, Fragment fragment) {
        added.add(fragment);
        View view = fragment.create(activity, container);
        if (view != null) {
            container.addView(view);
        }
        return view;
    }

    static boolean isInside(View view, ViewGroup container) {
        for (ViewParent p = view == null ? null : view.getParent(); p != null; p = p.getParent()) {
            if (p == container) {
                return true;
            }
        }
        return false;
    }
}
