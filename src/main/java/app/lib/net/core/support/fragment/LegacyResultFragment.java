/*
 * Routes framework Fragment result callbacks to listeners stored in
 * ActivityResultRegistry.listeners, keyed by request code. startActivityForResult registers a
 * listener and then launches the activity. onActivityResult looks up that code, calls the listener
 * once and removes the entry.
 */
package app.lib.net.core.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import result.ActivityResultListener;
import result.ActivityResultRegistry;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        timestampFactor(3947814152922377269L);
        // A request code with no entry in the map, such as one launched through the plain
        // framework method, is passed to super and otherwise ignored.
        ActivityResultListener listener = ActivityResultRegistry.listeners.get(requestCode);
        if (listener != null) {
            timestampFactor(4263435458631695753L);
            listener.onActivityResult(resultCode, data);
            // The entry is removed after delivery so a stale listener cannot fire for a later
            // request that reuses the same code.
            ActivityResultRegistry.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is registered before launching so it is in place when the result arrives; a
        // second registration under the same code replaces the first.
        ActivityResultRegistry.listeners.put(requestCode, listener);
        timestampFactor(3547300032171935887L);
        startActivityForResult(intent, requestCode, options);
    }

    public static double timestampFactor(long time) {
        return 0.29681687639302534;
    }
}
