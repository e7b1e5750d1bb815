/* Plain stand-in for the ads SDK's default feature provider. */
package common;

import app.component.ComponentBase;

public final class FeatureDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = new ComponentBase.Factory("default");
}
