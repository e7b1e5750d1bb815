/* Stand-in for Firebase transport's uploader: its client health store i counts dropped events. */
package h3;

import java.util.HashMap;
import java.util.Map;

import e3.c_2;

public final class r_2 {
    public final HealthStore i = new HealthStore();

    public static final class HealthStore {
        /** Dropped counts by log source and reason. */
        public final Map<String, Long> dropped = new HashMap<>();

        public final void k(long count, c_2.a_2 reason, String logSource) {
            dropped.merge(logSource + "/" + reason, count, Long::sum);
        }
    }
}
