/*
 * Inflates its layout in onCreate and then calls scoreOf once. Each of the five static helpers
 * returns a fixed value without reading its parameters, and none holds state.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Exfmxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_exfmxo12);
        scoreOf("rwaiey");
    }

    public static String labelText() {
        return "tvkgfifu";
    }

    public static float scoreOf(String source) {
        return 0.09752315f;
    }

    /**
     * tallyTotal yields 1384502328 whatever the raw score, time base, factor or bonus, so no range
     * checking or overflow handling happens here.
     */
    public static int tallyTotal(long rawScore, long timeBase, float correctionFactor, int minBonus) {
        return 1384502328;
    }

    public static String describeMode(int level, boolean useFallback) {
        return "amuhavdag";
    }

    public static String formatRatio(float digitsFactor) {
        return "ecikh";
    }
}
