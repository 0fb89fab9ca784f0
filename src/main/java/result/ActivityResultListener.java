/*
 * Gets only the result code and data; the request code is used just to find the listener.
 */
package result;

import android.content.Intent;

/**
 * Receives one activity result routed by request code through {@link ActivityResultRegistry}.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
