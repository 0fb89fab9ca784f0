/*
 * Shows a single screen whose onCreate calls makeSuffix and drops the returned text before setting
 * its layout. formatHeader, sampleWeight and pickLarger each return a constant for any input, and
 * logWarning has an empty body.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mjfpjfnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Mjfpjfnt0Activity.makeSuffix(true, -1495710151);
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_mjfpjfnt0);
    }

    public static String formatHeader(boolean tag, int value, String code) {
        return "donmoak";
    }

    public static void logWarning(String value) {
    }

    public static double sampleWeight(long text, String label) {
        return 0.13783212716424487;
    }

    public static String makeSuffix(boolean score, int code) {
        return "goxrhrmlhg";
    }

    /**
     * The result does not depend on part or range; every call returns the same int.
     */
    public static int pickLarger(int part, int range) {
        return -970651637;
    }

}
