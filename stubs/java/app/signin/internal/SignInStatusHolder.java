/* Plain stand-in for Play services' sign-in status holder (its status code), read from a parcel. */
package app.signin.internal;

import android.os.Parcelable;

import app.signin.ParcelUtils;

public final class SignInStatusHolder {
    public static final Parcelable.Creator<SignInStatusHolder> CREATOR = ParcelUtils.codeCreator(SignInStatusHolder::new, SignInStatusHolder[]::new);

    public final int code;

    public SignInStatusHolder(int code) {
        this.code = code;
    }
}
