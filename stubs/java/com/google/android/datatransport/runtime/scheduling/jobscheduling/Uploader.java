/* Stand-in for Firebase transport's uploader: its client health store counts dropped events. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.HashMap;
import java.util.Map;

public final class Uploader {
    public final ClientHealthMetricsStore clientHealthMetricsStore = new ClientHealthMetricsStore();

    public static final class ClientHealthMetricsStore {
        /** Dropped counts by log source and reason. */
        public final Map<String, Long> dropped = new HashMap<>();

        public final void recordLogEventDropped(long count, LogEventDropped.Reason reason, String logSource) {
            dropped.merge(logSource + "/" + reason, count, Long::sum);
        }
    }
}
