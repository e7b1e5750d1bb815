/* Plain stand-in for the ads SDK's runtime service over its context. */
package environment;

import runtime.RuntimeContext;

public final class RuntimeService {
    public final RuntimeContext context;

    public RuntimeService(RuntimeContext context) {
        this.context = context;
    }
}
