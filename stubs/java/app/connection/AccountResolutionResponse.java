/* Plain stand-in for Play services' ResolveAccountResponse (its connection result code), read from a parcel. */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResolutionResponse {
    public static final Parcelable.Creator<AccountResolutionResponse> CREATOR = new Parcelable.Creator<AccountResolutionResponse>() {
        @Override
        public AccountResolutionResponse createFromParcel(Parcel in) {
            return new AccountResolutionResponse(in.readInt());
        }

        @Override
        public AccountResolutionResponse[] newArray(int size) {
            return new AccountResolutionResponse[size];
        }
    };

    public final int code;

    public AccountResolutionResponse(int code) {
        this.code = code;
    }
}
