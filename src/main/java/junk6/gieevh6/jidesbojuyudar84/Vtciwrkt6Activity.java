package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vtciwrkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelValue(180758606, 0.7675695351835439d);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_vtciwrkt6);
    }

    public static long computeTicket(boolean flag, int value) {
        return -493097591474999579L;
    }

    /**
     * The amount and factor are not read, and every pair gives the same negative int.
     */
    public static int computeRank(double amount, float factor) {
        return -517521154;
    }

    public static float computeLevelValue(int value, double amount) {
        return 0.9456152f;
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double defaultThreshold() {
        return 0.5330618289157496d;
    }

}
