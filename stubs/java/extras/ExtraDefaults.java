/* Plain stand-in for the ads SDK's default gateway provider. */
package extras;

import app.component.ComponentBase;

public final class ExtraDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = new ComponentBase.Factory("gateway") {
        @Override
        protected Object make(java.util.List<Object> values) {
            return new ComponentBase.Gateway(values);
        }
    };
}
