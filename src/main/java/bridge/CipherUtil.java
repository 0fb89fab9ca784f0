/*
 * Keeps at most one pending TextCallback per id in a static map. registerCallback stores a
 * callback and replaces any earlier one for that id; dispatchResult removes the callback and calls
 * it, so a second dispatch for the same id does nothing.
 */
package bridge;

import java.util.HashMap;
import java.util.Map;

import app.ad.TextCallback;

/**
 * One-shot callback registry: a screen registers a callback under an id, and the first result
 * dispatched for that id is handed to it and removes it.
 */
public class CipherUtil {

    private static final Map<String, TextCallback> callbacks = new HashMap<>();

    public static void registerCallback(String id, TextCallback callback) {
        // A null id or a null callback is dropped without notice.
        if (id != null && callback != null) {
            callbacks.put(id, callback);
        }
    }

    public static void dispatchResult(String id, String data) {
        TextCallback callback = id == null ? null : callbacks.remove(id);
        if (callback != null) {
            callback.onText(data);
        }
    }
}
