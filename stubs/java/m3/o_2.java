/* Stand-in for the ads SDK's VideoController; a_2 receives its video events. */
package m3;

public final class o_2 {
    public abstract static class a_2 {
        /** The video ended. */
        public void c() {
        }
    }
}
