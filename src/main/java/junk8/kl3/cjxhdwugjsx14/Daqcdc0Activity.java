/*
 * Displays one screen through its layout; the static helpers hold no state, each returning a fixed
 * value or, in applyBias, doing nothing.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Daqcdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_daqcdc0);
    }

    public static boolean isActive(double amount, boolean flag) {
        // Answers false for every amount and flag, including NaN.
        return false;
    }

    public static void applyBias(int index, float weight) {
    }

    public static float gainLevel(int index, boolean flag, double amount, float weight) {
        return 0.94511616f;
    }

    public static long baseDelay() {
        return -3521692880984441896L;
    }
}
