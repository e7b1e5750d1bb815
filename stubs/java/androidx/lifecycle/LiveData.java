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
    final List<Observer<? super T>> observers = new ArrayList<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    /** Observes while the owner's view lives. */
    public final void observe(FragmentViewLifecycleOwner owner, Observer<? super T> observer) {
        if (owner.destroyed) {
            return;
        }
        owner.onDestroy.add(() -> observers.remove(observer));
        observeForever(observer);
    }

    @SuppressWarnings("unchecked")
    public final void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (value != NOT_SET) {
            observer.onChanged((T) value);
        }
    }

    protected void setValue(T newValue) {
        value = newValue;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }
}
