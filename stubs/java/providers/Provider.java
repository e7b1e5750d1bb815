/* Stand-in for javax.inject-style Provider. */
package providers;

public interface Provider {
    Object get();
}
