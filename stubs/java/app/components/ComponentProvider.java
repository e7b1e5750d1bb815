/* Stand-in for Firebase components' Provider. */
package app.components;

public interface ComponentProvider {
    Object get();
}
