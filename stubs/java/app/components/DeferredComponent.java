/* Stand-in for Firebase components' Deferred: its handler runs when the component arrives. */
package app.components;

public interface DeferredComponent {
    interface AvailabilityHandler {
        void onAvailable(ComponentProvider provider);
    }
}
