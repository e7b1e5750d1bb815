/* Stand-in for Play services' parcel helper: a typed object behind a non-zero marker, or null. */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static <T> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
