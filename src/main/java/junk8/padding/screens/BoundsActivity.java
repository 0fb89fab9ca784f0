/*
 * An activity whose onCreate calls checkBounds with four fixed numbers before setting its content
 * view. readTicks returns a constant and markDone has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BoundsActivity extends Activity {

    public BoundsActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.06532146755811785, 0.17582816F, 0.0980252F, 0.9353303754571498);
        setContentView(R.layout.junk8_tybyy1_uajrbqv75_activity_idqxp1);
    }

    public static long readTicks() {
        return 6943721887028217672L;
    }

    /**
     * Returns true for any value, score, level and limit; no comparison is made between them.
     */
    public static boolean checkBounds(double value, float score, float level, double limit) {
        return true;
    }

    public static void markDone(boolean enabled) {
    }
}
