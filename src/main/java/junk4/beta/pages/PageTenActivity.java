/*
 * Creates a screen that calls computeCost and then shows its layout. isGated answers false for any
 * inputs, runEmit and runLog have empty bodies, and computeCost and computeWarp each return a
 * fixed negative long no matter what they are given.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(6300219748614909881l, false);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_rlftx10);
    }
    public static boolean isGated(int intValue, double doubleValue, float floatValue, boolean flag) {
        boolean result = false;
        return result;
    }
    public static void runEmit(float floatValue, double doubleValue, String text) {
    }
    /**
     * Empty body: neither the double nor the text is read, so null text is accepted.
     */
    public static void runLog(double doubleValue, String text) {
    }
    public static long computeCost(long longValue, boolean flag) {
        long result = -1843105005616341892l;
        return result;
    }
    public static long computeWarp(int intValue, long longValue, double firstDouble, double secondDouble) {
        long result = -729630275609335747l;
        return result;
    }
}
