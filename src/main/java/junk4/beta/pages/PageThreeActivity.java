/*
 * Creates a screen that calls computeDiff, then shows its layout. Every static helper ignores its
 * parameters and returns a constant, so computeAverage, computeMax and computeSum report the same
 * numbers on every call.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDiff returns the same int for these two longs as for any others; nothing in it
        // subtracts or compares them.
        computeDiff(7774805553812723988l, -9057299567287088175l, 0.6705875f, false);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_mjumgb3);
    }
    public static int computeDiff(long firstLong, long secondLong, float floatValue, boolean flag) {
        int result = -156590800;
        return result;
    }
    public static String computeTag(int intValue, String firstText, boolean flag, String secondText) {
        String result = "ohdgihhgqy";
        return result;
    }
    public static float computeAverage() {
        float result = 0.0053604245f;
        return result;
    }
    public static int computeMax() {
        int result = 850962607;
        return result;
    }
    public static long computeSum(boolean flag, double doubleValue, long longValue, int intValue) {
        long result = 8097557477539987027l;
        return result;
    }
}
