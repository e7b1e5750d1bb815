/* Plain stand-in for the ads SDK's service providers. */
package common;

import app.component.ComponentBase;

public final class ServiceDefaults {
    public static final ComponentBase.DependencyProvider PRIMARY = new ComponentBase.Factory("primary");
    public static final ComponentBase.DependencyProvider SECONDARY = new ComponentBase.Factory("secondary");
}
