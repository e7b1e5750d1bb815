/* Stand-in for AndroidX ViewModelStore: one view model per class. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    final Map<String, f0_2> models = new HashMap<>();
}
