/* Plain stand-in for Play services' Status (its status code), read from a parcel. */
package com.google.android.gms.common.api;

import android.os.Parcelable;

import app.signin.ParcelUtils;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = ParcelUtils.codeCreator(Status::new, Status[]::new);

    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
