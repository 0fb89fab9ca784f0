/*
 * Interpolates between two floats before showing its layout; the result is not kept, and
 * interpolateValue returns one constant whatever the fraction and endpoints, as do the other value
 * helpers.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mlxua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(0.03880329214211642, true, 0.9233773F, 0.9077467F);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_mlxua12);
    }

    public static float interpolateValue(double amount, boolean flag, float first, float second) {
        return 0.8572268F;
    }

    public static float weighValue(String label, long stamp, boolean flag, double amount) {
        return 0.5124314F;
    }

    /**
     * Empty body; both flags and offsets are accepted without effect.
     */
    public static void applyOffset(boolean flag, float first, boolean flag1, float second) {}

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same negative limit for both flag values.
     */
    public static int getLimit(boolean flag) {
        return -1183669582;
    }
}
