/*
 * Base of every plugin command: a fixed integer code plus a map of string parameters that
 * getPayload turns into one JSON object. Subclasses add their parameters through putParam, and
 * onAction decides what an answer for this code does.
 */
package app.push;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A message to or from the union plugin: a command code and string parameters, sent as a JSON
 * payload. {@link #onAction} handles the plugin's answer for this code.
 */
public abstract class AuthCommand {
    private final int code;
    /**
     * Keys are unique, so putting a key again replaces its value; HashMap keeps no order, so the
     * JSON fields come out in no fixed order.
     */
    private final HashMap<String, String> params = new HashMap<>();

    public AuthCommand(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putParams(Map<String, String> map) {
        params.putAll(map);
    }

    /**
     * Returns the live map, not a copy, so changes made through it show in the next getPayload.
     */
    public Map<String, String> getParams() {
        return params;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public String getPayload() {
        return new JSONObject(params).toString();
    }

    public abstract void onAction(Context context, String payload);
}
