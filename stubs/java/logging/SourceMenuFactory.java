/* Stand-in for WorkManager's Logger: tags with the "WM-" prefix, messages to the Android log. */
package logging;

import android.util.Log;

public final class SourceMenuFactory {
    private static final SourceMenuFactory instance = new SourceMenuFactory();

    public static String createTag(String tag) {
        String tagged = "WM-" + tag;
        return tagged.length() > 23 ? tagged.substring(0, 23) : tagged;
    }

    public static SourceMenuFactory get() {
        return instance;
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
