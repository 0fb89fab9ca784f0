/*
 * Each call returns a new RequestQueue, so a caller that wants one shared queue has to keep the
 * instance itself.
 */
package network;

import android.content.Context;

import app.callback.RequestQueue;

/**
 * Makes the backend request queue.
 */
public class PermissionUtils {
    public static RequestQueue newQueue(Context context) {
        return new RequestQueue();
    }
}
