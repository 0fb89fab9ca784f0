/*
 * Holds five static helpers that return fixed results or do nothing. onCreate calls only
 * computeKey before inflating the layout.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mldialbqr5Activity extends Activity {

    /**
     * Takes a seed but performs no work.
     */
    public static void runStep(long seed) {}

    public static boolean checkState() {
        return true;
    }

    /**
     * None of the three strings is read, so null input gives the same int.
     */
    public static int computeTag(String first, String second, String third) {
        return 64262713;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * The amount is ignored, and the same long comes back on every call.
     */
    public static long computeKey(double amount) {
        return 2167623048089587512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5186855433741265);
        setContentView(R.layout.junk7_yf8_spbio89_activity_mldialbqr5);
    }
}
