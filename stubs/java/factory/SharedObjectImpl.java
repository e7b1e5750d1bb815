/* Stand-in for the object that its provider makes. */
package factory;

public final class SharedObjectImpl {
}
