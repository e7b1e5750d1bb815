/* Plain stand-in for Play services' SignInResponse result holder (its result code), read from a parcel. */
package app.signin.internal;

import android.os.Parcelable;

import app.signin.ParcelUtils;

public final class SignInResultHolder {
    public static final Parcelable.Creator<SignInResultHolder> CREATOR = ParcelUtils.codeCreator(SignInResultHolder::new, SignInResultHolder[]::new);

    public final int code;

    public SignInResultHolder(int code) {
        this.code = code;
    }
}
