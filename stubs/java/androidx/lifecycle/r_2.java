/* Stand-in for AndroidX MutableLiveData: j sets the value. */
package androidx.lifecycle;

public class r_2<T> extends LiveData<T> {
    public r_2() {
    }

    public r_2(T value) {
        super(value);
    }

    public final void j(T value) {
        setValue(value);
    }
}
