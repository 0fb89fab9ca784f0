/*
 * Calls getFactor with literal strings and numbers, discards the result, then sets a fixed layout.
 * All three static getters return constants regardless of input.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Loybchpxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("gyb", 0.38571761970070984, 1547740749, "dlyenfcmw");
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_loybchpxq12);
    }

    public static float getWeight(double value, String text, boolean flag) {
        return 0.8102659F;
    }

    /**
     * A null text or label would make no difference, since neither parameter is read.
     */
    public static double getFactor(String text, double value, int count, String label) {
        return 0.3062990257351106;
    }

    public static int getPriority(boolean flag, double value, String text) {
        return -148402578;
    }

}
