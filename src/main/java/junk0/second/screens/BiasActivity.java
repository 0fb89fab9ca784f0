/*
 * Inflates the layout without calling any of its static helpers. applyBias and recordEvent have
 * empty bodies, and nameFor, readDelay and computeScale return one fixed string, long and float
 * respectively, so callers get the same result for any arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_grkobcy7);
    }

    public static void applyBias(float fraction, int count) {

    }

    public static String nameFor(long value, long otherValue, float fraction) {

        return "ysyydos";
    }

    public static void recordEvent(long value) {
    }

    public static long readDelay(double amount, int count) {
        return 435987252675358877L;
    }
    public static float computeScale(double amount, int count, int otherCount) {

        return 0.9783141F;
    }
}
