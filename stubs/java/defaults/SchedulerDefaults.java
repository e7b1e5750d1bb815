/* Plain stand-in for the ads SDK's default scheduler provider. */
package defaults;

import app.component.ComponentBase;

public final class SchedulerDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = new ComponentBase.Factory("default");
}
