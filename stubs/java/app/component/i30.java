/* Plain stand-in for an ads SDK value read from JSON. */
package app.component;

import org.json.JSONObject;

public final class i30 {
    public final JSONObject json;

    public i30(JSONObject json) {
        this.json = json;
    }
}
