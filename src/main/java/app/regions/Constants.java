package app.regions;

/**
 * Static strings shared across the app: the version, the feedback address, the banner unit and
 * the application id.
 */
public final class Constants {
    public static String VERSION_NAME = "1.0";
    public static String FEEDBACK_EMAIL = "feedback@example.com";
    public static String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    public static String APPLICATION_ID = "com.aategames.regioncode";
}
