/*
 * Runs a setup step with an empty body, then shows one layout; the remaining helpers return
 * constants.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Csjit5Activity extends Activity {

    public static String buildKey(double rate, boolean flag, String label) {
        return "iaily";
    }

    public static double defaultRatio() {
        return 0.3078085564068057;
    }

    public static void setup() {
    }

    /**
     * Returns false for all four combinations of left and right.
     */
    public static boolean combineFlags(boolean left, boolean right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setup has an empty body, calling it before or after setContentView leaves the
        // screen the same.
        setup();
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_csjit5);
    }
}
