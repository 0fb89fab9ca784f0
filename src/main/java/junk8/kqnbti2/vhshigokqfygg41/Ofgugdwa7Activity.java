/*
 * Activity whose onCreate calls shouldRetry and ignores its result before setting the layout.
 * shouldRetry returns false and estimateCost returns one fixed double, whatever arguments either
 * receives.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ofgugdwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1284809983, true, false);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_ofgugdwa7);
    }
    public static double estimateCost(double frequency, double payload, int content) {
        return 0.2628726996175119;
    }
    public static boolean shouldRetry(int segment, boolean queue, boolean padding) {
        return false;
    }
}
