/* Plain stand-in for an ads SDK parser from JSON. */
package app.component;

import org.json.JSONObject;

public interface fp0 {
    Object b(JSONObject json);
}
