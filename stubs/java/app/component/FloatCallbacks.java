/* Plain stand-in for the ads SDK's float callbacks: how many there are. */
package app.component;

public final class FloatCallbacks {
    public static final int COUNT = 1;
}
