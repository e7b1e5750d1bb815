/* Plain stand-in for Play services' sign-in status holder (its status code), read from a parcel. */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInStatusHolder {
    public static final Parcelable.Creator<SignInStatusHolder> CREATOR = new Parcelable.Creator<SignInStatusHolder>() {
        @Override
        public SignInStatusHolder createFromParcel(Parcel in) {
            return new SignInStatusHolder(in.readInt());
        }

        @Override
        public SignInStatusHolder[] newArray(int size) {
            return new SignInStatusHolder[size];
        }
    };

    public final int code;

    public SignInStatusHolder(int code) {
        this.code = code;
    }
}
