/* Stand-in for WorkManager's WorkSpec: the work's id. */
package spec;

public final class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
