/*
 * Android screen that calls computeWeight with fixed arguments, discards the result, then inflates
 * its layout; each static helper ignores its parameters.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gvenq1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so no view gets a value from this call.
        computeWeight(0.9497489636118907, -564611586, 0.33543694568337745);
        setContentView(R.layout.junk0_rr9_mglhl38_activity_gvenq1);
    }

    public static void logMetrics(double bias, String uid, double weight, int count) {
    }

    public static int scaleCount(long time, boolean flag, double ratio) {
        return 152957357;
    }

    /**
     * Returns the same double whatever rate, size and ratio are passed.
     */
    public static double computeWeight(double rate, int size, double ratio) {
        return 0.06592875110648666;
    }

}
