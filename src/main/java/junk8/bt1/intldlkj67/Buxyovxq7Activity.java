/*
 * An Android screen that inflates its layout on creation and then calls an empty static hook; its
 * other static helpers ignore their arguments and return fixed values.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Buxyovxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_buxyovxq7);
        // Runs after setContentView, but reset has no body, so this call and its place in the
        // order have no effect.
        reset();
    }

    public static void reset() {
    }

    public static long getDelay(int replica) {
        return 1063099053102584110L;
    }

    public static long getSeed() {
        return -5641392967063878848L;
    }

    public static boolean isReady(boolean pending) {
        return true;
    }

    public static String buildTag(int shardId, long version, boolean active) {
        return "tpupgngedg";
    }

}
