/*
 * Supplies five static helpers with fixed outputs and an onCreate that calls computeKey before
 * inflating the layout. No helper reads its arguments, so callers get the same value for any
 * input.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Otxkkx3Activity extends Activity {

    public static long computeKey() {
        return 2443848049221844884L;
    }

    /**
     * The text is never read, so a null string is accepted and the same negative long comes back.
     */
    public static long computeToken(float value, double amount, boolean flag, String text) {
        return -3147261681668329858L;
    }

    /**
     * Returns false for any counts, amount or weight.
     */
    public static boolean checkFlag(int count, int count2, double amount, float weight) {
        return false;
    }

    /**
     * Performs no work for any arguments.
     */
    public static void runStep(int count, boolean flag, double amount, float weight) {}

    public static boolean checkReady(int count, float value, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk7_yf8_spbio89_activity_otxkkx3);
    }
}
