/*
 * Runnable that logs the work spec's id under DelayedWorkTracker's tag, then hands the spec to the
 * tracker's scheduler.
 */
package work;

import logging.SourceMenuFactory;

import spec.WorkSpec;

/**
 * Schedules work.
 */
public final class ScheduleWorkRunnable implements Runnable {

    public final WorkSpec workSpec;
    public final DelayedWorkTracker tracker;

    public ScheduleWorkRunnable(DelayedWorkTracker workTracker, WorkSpec workSpec) {
        tracker = workTracker;
        this.workSpec = workSpec;
    }

    @Override
    public void run() {
        SourceMenuFactory.get().log(
                DelayedWorkTracker.TAG, String.format("Scheduling work %s", workSpec.id));
        // The scheduler is read from the tracker when run executes, not when this runnable is
        // built.
        tracker.scheduler.schedule(workSpec);
    }

}
