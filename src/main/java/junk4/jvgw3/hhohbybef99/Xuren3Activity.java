/*
 * Calls getMultiplier, discards the double, and sets a fixed layout; clearLog and flushBuffer have
 * empty bodies and hold no buffer or log state.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xuren3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.27529848F, 0.61413485F, 3776484986060895891L);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_xuren3);
    }

    /**
     * Returns a constant; value, scale and amount are not multiplied.
     */
    public static double getMultiplier(float value, float scale, long amount) {
        return 0.5139658292910795;
    }

    public static void clearLog(int count, float value, long amount, int index) {
    }

    public static void flushBuffer() {
    }

}
