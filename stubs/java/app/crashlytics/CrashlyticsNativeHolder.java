/* Stand-in for Firebase Crashlytics' deferred native component holder. */
package app.crashlytics;

import java.util.concurrent.atomic.AtomicReference;

public final class CrashlyticsNativeHolder {
    public final AtomicReference<CrashlyticsNativeComponent> availableComponent = new AtomicReference<>();
}
