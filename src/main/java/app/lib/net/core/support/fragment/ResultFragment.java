/*
 * Does the same result routing on the AndroidX Fragment. A listener is stored under its request
 * code in the shared ActivityResultRegistry.listeners map, the activity is started, and the
 * matching result is delivered once before the entry is cleared. Both fragment types use that one
 * map, so their request codes must not collide.
 */
package app.lib.net.core.support.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import result.ActivityResultListener;
import result.ActivityResultRegistry;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        nameFor(1723478989);
        ActivityResultListener listener = ActivityResultRegistry.listeners.get(requestCode);
        if (listener != null) {
            nameFor(1709956173);
            listener.onActivityResult(resultCode, data);
            // Removal happens only after the listener returns, so if the listener throws, the
            // entry stays in the map.
            ActivityResultRegistry.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The put happens before the launch so that even a result that comes back at once still
        // finds its listener.
        ActivityResultRegistry.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        isEnabled(0.18222791958064288);
    }

    public static String labelFor(float code) {
        return "xyatcekq";
    }

    public static long seedValue() {
        return -859220423004867344L;
    }

    public static String nameFor(int code) {
        return "aoqfbydhtv";
    }

    public static boolean isEnabled(double code) {
        return true;
    }


}
