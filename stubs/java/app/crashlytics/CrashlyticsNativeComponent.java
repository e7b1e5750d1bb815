/* Stand-in for Firebase Crashlytics' native component. */
package app.crashlytics;

public interface CrashlyticsNativeComponent {
}
