/* Plain stand-in for the ads SDK's default wiring. */
package common;

import app.component.ComponentBase;

public final class WiringFactories {
    public static final ComponentBase.WiringFactory DEFAULT = new ComponentBase.WiringFactory();
}
