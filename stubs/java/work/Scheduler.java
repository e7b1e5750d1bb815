/* Stand-in for WorkManager's Scheduler. */
package work;

import spec.WorkSpec;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);
}
