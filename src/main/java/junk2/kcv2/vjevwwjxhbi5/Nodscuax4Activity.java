/*
 * Displays one screen from a generated layout id. onCreate first calls parseCode, which returns
 * the same long for any string, null included, since it never reads its argument.
 */
package junk2.kcv2.vjevwwjxhbi5;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nodscuax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("kirsmj");
        setContentView(R.layout.junk2_kcv2_vjevwwjxhbi5_activity_nodscuax4);
    }

    public static double calculateScore(long startTime, int depth, int width, double total) {
        return 0.12732643486400896;
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void updateState(int limit, boolean isActive, long startTime, int retries) {

    }

    public static long parseCode(String comment) {
        return 4389607552337186206L;
    }

    public static double estimateCost(String output, float gain) {
        return 0.8264684674628603;
    }
}
