/* Plain stand-in for Play services' SignInResponse result holder (its result code), read from a parcel. */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResultHolder {
    public static final Parcelable.Creator<SignInResultHolder> CREATOR = new Parcelable.Creator<SignInResultHolder>() {
        @Override
        public SignInResultHolder createFromParcel(Parcel in) {
            return new SignInResultHolder(in.readInt());
        }

        @Override
        public SignInResultHolder[] newArray(int size) {
            return new SignInResultHolder[size];
        }
    };

    public final int code;

    public SignInResultHolder(int code) {
        this.code = code;
    }
}
