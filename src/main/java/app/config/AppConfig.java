/*
 * Immutable holder that returns the JSONObject exactly as given. The same object is shared with
 * the caller, not copied.
 */
package app.config;

import org.json.JSONObject;

/**
 * The app's extra settings handed to ServiceManager (for example "ignoreAdOnDebug").
 */
public class AppConfig {
    private final JSONObject extraJson;

    public AppConfig(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }
}
