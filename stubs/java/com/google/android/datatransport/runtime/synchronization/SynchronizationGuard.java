/* Stand-in for Firebase transport's SynchronizationGuard: the work run under it. */
package com.google.android.datatransport.runtime.synchronization;

public final class SynchronizationGuard {
    public interface CriticalSection {
        Object execute();
    }
}
