/* Plain stand-in for the ads SDK's default event provider. */
package common;

import app.component.ComponentBase;

public final class EventDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = new ComponentBase.Factory("default");
}
