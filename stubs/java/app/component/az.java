/* Plain stand-in for the ads SDK's mediation adapter creator. */
package app.component;

public final class az {
}
