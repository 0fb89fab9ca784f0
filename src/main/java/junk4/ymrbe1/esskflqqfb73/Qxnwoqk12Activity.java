/*
 * Android screen that picks a mode from two literal flags through a static helper, keeps nothing,
 * and inflates its layout; each helper returns a constant whatever its inputs.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qxnwoqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_qxnwoqk12);
    }

    /**
     * All four flag combinations give -897056870.
     */
    public static int selectMode(boolean factor, boolean label) {
        return -897056870;
    }

    public static double averageLoad(String delta, double offset, double id, int code) {
        return 0.9669344373747978;
    }

    /**
     * False regardless of its inputs.
     */
    public static boolean checkReady(long level, boolean bias, float factor, long threshold) {
        return false;
    }

    public static int sumCounts(double scale, float label, float margin, float stamp) {
        return 944180138;
    }
}
