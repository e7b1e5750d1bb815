/* Stand-in for the ads SDK's InitializationStatus. */
package q3;

public final class a_2 {
    public final boolean ready;

    public a_2(boolean ready) {
        this.ready = ready;
    }

    @Override
    public String toString() {
        return ready ? "READY" : "NOT_READY";
    }
}
