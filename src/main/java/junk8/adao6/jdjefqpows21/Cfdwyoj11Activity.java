/*
 * Inflates its layout on creation after calling computeRatio, one of four constant-returning
 * helpers. runStep accepts four arguments but does nothing.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cfdwyoj11Activity extends Activity {

    /**
     * Returns a fixed negative count that is not derived from any data.
     */
    public static int computeCount() {
        return -340869834;
    }

    public static double computeRatio() {
        return 0.653160726357371;
    }

    public static float computeWeight() {
        return 0.2423482f;
    }

    public static void runStep(boolean flag, float value, int count, boolean flag2) {}

    /**
     * Both amounts are ignored, and the same long comes back.
     */
    public static long computeKey(double amount, double amount2) {
        return -5348048365422236648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_cfdwyoj11);
    }
}
