/* Plain stand-in for the ads SDK's executors a and b. */
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class x60 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
