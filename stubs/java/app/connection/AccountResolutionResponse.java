/* Plain stand-in for Play services' ResolveAccountResponse (its connection result code), read from a parcel. */
package app.connection;

import android.os.Parcelable;

import app.signin.ParcelUtils;

public final class AccountResolutionResponse {
    public static final Parcelable.Creator<AccountResolutionResponse> CREATOR = ParcelUtils.codeCreator(AccountResolutionResponse::new, AccountResolutionResponse[]::new);

    public final int code;

    public AccountResolutionResponse(int code) {
        this.code = code;
    }
}
