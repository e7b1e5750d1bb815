/* Plain stand-in for Play services' sign-in response (its status code), read from a parcel. */
package app.signin.internal;

import android.os.Parcelable;

import app.signin.ParcelUtils;

public final class SignInResponse {
    public static final Parcelable.Creator<SignInResponse> CREATOR = ParcelUtils.codeCreator(SignInResponse::new, SignInResponse[]::new);

    public final int code;

    public SignInResponse(int code) {
        this.code = code;
    }
}
