/* Plain stand-in for the ads SDK's default handler provider. */
package common;

import app.component.ComponentBase;

public final class HandlerDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = new ComponentBase.Factory("default");
}
