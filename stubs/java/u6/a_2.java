/* Stand-in for Firebase Crashlytics' analytics event logger. */
package u6;

import android.os.Bundle;

public interface a_2 {
    void a(Bundle bundle);
}
