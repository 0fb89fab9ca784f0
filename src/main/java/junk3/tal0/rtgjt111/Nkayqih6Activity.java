/*
 * Checks a readiness helper and then shows one layout; every helper returns a constant and reads
 * none of its arguments.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nkayqih6Activity extends Activity {

    public static float sumRate(int size, double rate, float depth) {
        return 0.69777226f;
    }

    public static String tokenName() {
        return "nvc";
    }

    public static float weightFor(float stretch, String str) {
        return 0.6224905f;
    }

    /**
     * Always true, so nothing in onCreate waits on or branches on readiness.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_nkayqih6);
    }
}
