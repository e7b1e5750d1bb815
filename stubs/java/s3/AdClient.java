/* Plain stand-in for the ads SDK's ad view client: the unit id, the size and the remote ad i. */
package s3;

import m3.e_2;
import m3.f_2;

public final class AdClient {
    public String adUnitId;
    public f_2 adSize;
    public RemoteAd i;

    public final void load(e_2 request) {
        if (i == null) {
            i = new RemoteAd();
        }
        i.request = request;
    }

    /** The remote ad: its request, and whether it is paused or destroyed. */
    public static final class RemoteAd {
        public e_2 request;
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
