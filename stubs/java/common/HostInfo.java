/* Plain stand-in for the ads SDK's host information; it provides itself. */
package common;

import app.component.ComponentBase;

public class HostInfo implements ComponentBase.DependencyProvider {
    public static final HostInfo DEFAULT = new HostInfo();

    @Override
    public Object get() {
        return this;
    }
}
