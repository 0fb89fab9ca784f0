/*
 * Android screen that calls isReady, ignores its result, and inflates its layout; its five static
 * helpers each return a fixed double, string, boolean or int no matter what arguments they get.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ytcwgroj5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and the value is dropped here.
        isReady();
        setContentView(R.layout.junk0_rr9_mglhl38_activity_ytcwgroj5);
    }

    public static double measureDistance(float threshold, String uid, float rate, boolean enabled) {
        return 0.9208543917574713;
    }

    public static double averageLatency() {
        return 0.885795715601587;
    }

    public static String describeLevel(double baseline, boolean ready) {
        return "kannhkjxch";
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(float gain, float mult) {
        return 159736572;
    }

}
