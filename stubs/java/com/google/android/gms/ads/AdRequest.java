/* Stand-in for the ads SDK's AdRequest, built by its Builder. */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
    }

    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }
}
