/* Plain stand-in for Play services' sign-in response (its status code), read from a parcel. */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new Parcelable.Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel in) {
            return new SignInResponse(in.readInt());
        }

        @Override
        public SignInResponse[] newArray(int size) {
            return new SignInResponse[size];
        }
    };

    public final int code;

    public SignInResponse(int code) {
        this.code = code;
    }
}
