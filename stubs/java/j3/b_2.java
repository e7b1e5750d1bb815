/* Stand-in for Firebase transport's SynchronizationGuard; a_2 is the work run under it. */
package j3;

public final class b_2 {
    public interface a_2 {
        Object a();
    }
}
