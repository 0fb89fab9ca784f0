/*
 * Android screen that calls isEnabledFor before inflating its layout; its four static helpers
 * return fixed values or do nothing, whatever is passed in.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kdaijyx8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is dropped, so nothing in onCreate branches on it.
        isEnabledFor(-6200539058711079125L, "wsmquoclu");
        setContentView(R.layout.junk0_rr9_mglhl38_activity_kdaijyx8);
    }

    public static boolean isEnabledFor(long time, String uid) {
        return false;
    }

    public static double scoreLabel(boolean strict, String uid) {
        return 0.198938464935294;
    }

    public static float gainFor(boolean flag, long bias) {
        return 0.9588885f;
    }

    public static void resetState(boolean strict) {
    }

}
