/* Plain stand-in for the ads SDK's default clock. */
package common;

import app.component.ComponentBase;

public final class BaseDependencies {
    public static final ComponentBase.BaseDependency DEFAULT = new ComponentBase.BaseDependency();
}
