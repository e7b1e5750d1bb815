/* Stand-in for WorkManager's TaskExecutor. */
package component;

public interface TaskExecutor {
}
