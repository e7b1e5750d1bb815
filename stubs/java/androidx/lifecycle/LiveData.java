/*
 * Stand-in for AndroidX LiveData: holds a value and hands the current one and each new one to
 * its observers; an observer bound to a view's lifecycle is let go when that view is destroyed.
 */
package androidx.lifecycle;

import androidx.fragment.app.FragmentViewLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();
    Object value = NOT_SET;
    final List<s_2> observers = new ArrayList<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    /** Observes while the owner's view lives. */
    public final void d(FragmentViewLifecycleOwner owner, s_2 observer) {
        if (owner.destroyed) {
            return;
        }
        owner.onDestroy.add(() -> observers.remove(observer));
        observeForever(observer);
    }

    public final void observeForever(s_2 observer) {
        observers.add(observer);
        if (value != NOT_SET) {
            observer.b(value);
        }
    }

    protected void setValue(T newValue) {
        value = newValue;
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.b(newValue);
        }
    }
}
