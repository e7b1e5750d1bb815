/* Plain stand-in for the ads SDK's queue providers. */
package common;

import app.component.ComponentBase;

public final class QueueDefaults {
    public static final ComponentBase.DependencyProvider PRIMARY = new ComponentBase.Factory("primary");
    public static final ComponentBase.DependencyProvider SECONDARY = new ComponentBase.Factory("secondary");
}
