/* Plain stand-in for the ads SDK's default option provider. */
package common;

import app.component.ComponentBase;

public final class OptionDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = new ComponentBase.Factory("default");
}
