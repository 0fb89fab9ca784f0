/*
 * Displays a single layout on creation; the static helpers take no part in it, since each one
 * returns a constant or does nothing.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Amoadpv4Activity extends Activity {

    public static void reset() {
    }

    /**
     * Ignores all four arguments and always returns 837506275.
     */
    public static int computeScore(float r, float g, long salt, int seed) {
        return 837506275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_amoadpv4);
        computeScore(0.464491f, 0.40865988f, 4758230136807197513L, 1675232451);
    }
}
