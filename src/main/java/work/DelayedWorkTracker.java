/*
 * Holds the scheduler, the task executor and a map of runnables, plus the log tag that
 * ScheduleWorkRunnable uses; the constructor starts the map empty.
 */
package work;

import logging.SourceMenuFactory;

import component.TaskExecutor;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG = SourceMenuFactory.createTag("DelayedWorkTracker");

    public final Scheduler scheduler;
    public final TaskExecutor executor;
    public final HashMap runnables;

    public DelayedWorkTracker(
            Scheduler scheduler,
            TaskExecutor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
        runnables = new HashMap();
    }
}
