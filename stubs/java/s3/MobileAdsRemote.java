/* Plain stand-in for the ads SDK's remote MobileAds service: it initializes at once. */
package s3;

import app.component.az;

public final class MobileAdsRemote {
    j2_2 listener;
    az adapterCreator;

    public final void L0(j2_2 listener) {
        this.listener = listener;
    }

    public final void O0(az adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    final void initialize() {
        if (listener != null) {
            listener.initialized();
        }
    }
}
