/*
 * A plain static HashMap holding one listener per request code. A second put for the same code
 * replaces the first, and the map is not synchronized.
 */
package result;

import java.util.HashMap;
import java.util.Map;

/**
 * The listeners waiting for a result, keyed by request code (shared by the result fragments).
 */
public final class ActivityResultRegistry {
    public static final Map<Integer, ActivityResultListener> listeners = new HashMap<>();

    private ActivityResultRegistry() {
    }
}
