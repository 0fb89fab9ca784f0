/*
 * Five static helpers return constant longs, a string or true. onCreate calls buildLabel with
 * fixed amounts and a seed before inflating the layout.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nkdxyyrs4Activity extends Activity {

    /**
     * The three floats and the count are ignored, and the same long is returned.
     */
    public static long computeKey(float value, float value2, float value3, int count) {
        return 5996642045955261595L;
    }

    public static String buildLabel(double amount, double amount2, long seed) {
        return "ewvg";
    }

    /**
     * Gives one fixed long for either flag value.
     */
    public static long computeSpan(boolean flag) {
        return 5322949402193400195L;
    }

    /**
     * Reports true for any text, null included.
     */
    public static boolean checkReady(String text) {
        return true;
    }

    /**
     * Returns a fixed long for every amount.
     */
    public static long computeStamp(double amount) {
        return 380303799065858571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9552494844261677, 0.7565661624433182, -5713716662063234158L);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_nkdxyyrs4);
    }
}
