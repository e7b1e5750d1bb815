/* Plain stand-in for the ads SDK's default executor provider: runs each task at once. */
package common;

import app.component.ComponentBase;

public final class ExecutorDefaults {
    public static final ComponentBase.DependencyProvider DEFAULT = () -> (java.util.concurrent.Executor) Runnable::run;
}
