/* Stand-in for Play services' parcel helper: a typed object behind a non-zero marker, or null. */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

public final class ParcelUtils {
    public static <T> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** A creator of objects that a parcel holds as one int code. */
    public static <T> Parcelable.Creator<T> codeCreator(IntFunction<T> make, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return make.apply(in.readInt());
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }
}
