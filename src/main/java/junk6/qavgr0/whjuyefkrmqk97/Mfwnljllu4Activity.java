/*
 * Activity that calls pickSeed, drops the long it returns, and sets its layout; the remaining
 * helpers either do nothing or return constants.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mfwnljllu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, true);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_mfwnljllu4);
    }

    public static void logMetric(double value) {
    }

    /**
     * Reports false for any limit, time and ratio.
     */
    public static boolean checkThreshold(int limit, long time, double ratio) {
        return false;
    }

    /**
     * Returns the same ratio for any name, including null.
     */
    public static double readRatio(String name) {
        return 0.3599862759053074;
    }

    public static String buildTag(long id) {
        return "xjela";
    }

    public static long pickSeed(boolean flag, boolean other) {
        return 8615023291893899548L;
    }
}
