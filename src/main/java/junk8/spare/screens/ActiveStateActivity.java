/*
 * An activity whose onCreate calls isActive before setting its content view. Each static helper
 * returns a constant, so checkAccess and isActive report true on every call.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ActiveStateActivity extends Activity {
    public ActiveStateActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_ubhdps17);
    }

    public static long pickStamp(float weight, long first, long second) {
        return 3096800868165042767L;
    }

    public static boolean checkAccess(long stamp, String label) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any enabled, stamp, key and weight.
     */
    public static String buildBanner(boolean enabled, int stamp, String key, int weight) {
        return "jsyouixlln";
    }
}
