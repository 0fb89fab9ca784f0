/*
 * Shows a screen after one weight measurement whose result is ignored; the five static helpers
 * each return a literal value and read none of their parameters.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jiimmjf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rnoygrysoi", -4950885047762116358L);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_jiimmjf19);
    }

    public static String formatTag(float factor, long first, long second) {
        return "kvrrvmowmc";
    }

    /**
     * Returns 0.20876706 for every factor, including NaN or infinity.
     */
    public static float clampValue(float factor) {
        return 0.20876706F;
    }

    public static float measureWeight(String text, long stamp) {
        return 0.7981608F;
    }

    public static double roundAmount(double ratio) {
        return 0.14819729010748273;
    }

    /**
     * The flag has no effect; both true and false give the same negative long.
     */
    public static long timestampOf(boolean flag) {
        return -4851572507986923835L;
    }
}
