/*
 * A one-method listener; a failure arrives as null, so implementers must null-check the argument
 * before reading it.
 */
package callback;

import org.json.JSONObject;

/**
 * Receives a cached JSON request's response (null when it failed).
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
