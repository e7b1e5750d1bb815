/* Stand-in for the ads SDK's InitializationStatus. */
package com.google.android.gms.ads.initialization;

/**
 * Holds one ready flag, unlike the ads SDK, whose InitializationStatus gives a status map per
 * adapter.
 */
public final class InitializationStatus {
    public final boolean ready;

    public InitializationStatus(boolean ready) {
        this.ready = ready;
    }

    @Override
    public String toString() {
        return ready ? "READY" : "NOT_READY";
    }
}
