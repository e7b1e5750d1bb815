/* Plain stand-in for the ads SDK's ad view client: the unit id, the size and the remote ad i. */
package s3;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public final class AdClient {
    public String adUnitId;
    public AdSize adSize;
    public RemoteAd i;

    public final void load(AdRequest request) {
        if (i == null) {
            i = new RemoteAd();
        }
        i.request = request;
    }

    /** The remote ad: its request, and whether it is paused or destroyed. */
    public static final class RemoteAd {
        public AdRequest request;
        public boolean paused;
        public boolean destroyed;

        public final void J() {
            destroyed = true;
        }

        public final void y() {
            paused = true;
        }

        public final void x() {
            paused = false;
        }
    }
}
