package app.intents;

import android.content.Intent;
import android.net.Uri;

import app.regions.Constants;

public final class IntentFactory {
    /** A view intent for this app's store page under the given address. */
    public static Intent create(String base) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(base + "?id=" + Constants.APPLICATION_ID));
    }
}
