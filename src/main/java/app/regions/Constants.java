package app.regions;

/**
 * Mutable static strings shared across the app, null until something assigns them.
 */
public final class Constants {
    public static String primaryConstant;
    public static String secondaryConstant;
    public static String tertiaryConstant;
    public static String quaternaryConstant;
}
