/*
 * onCreate hands plotPoint a debug flag and two doubles, then inflates its layout. plotPoint and
 * recordPoint have empty bodies, and tagText and clampIndex return literals, with no state shared
 * among them.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sovqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(true, 0.7582922637718329, 0.768966900682505);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_sovqi6);
    }

    public static void plotPoint(boolean debugOn, double baseTimeUs, double maxAllowedGain) {
    }

    public static String tagText(float scaleFactor, boolean debugOn, double targetLevel, double sampleRateHz) {
        return "gfxdn";
    }

    public static void recordPoint(int offset, double value) {
    }

    /**
     * Returns -1369685169 for every value and maxValue, so the result does not depend on maxValue.
     */
    public static int clampIndex(double value, int maxValue) {
        return -1369685169;
    }
}
