/*
 * Shows one fixed layout on creation; of its four static helpers, only sumLevels is called there,
 * and each helper returns a fixed value regardless of input.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ieoqvmd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieoqvmd16Activity.sumLevels(0.70772034F, false, 0.6745834F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_ieoqvmd16);
    }

    public static int calcIndex(double d1, int i, double d2) {
        return -504400971;
    }

    public static int sumLevels(float f1, boolean b, float f2) {
        return 1635325071;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold() {
        return 0.7739434F;
    }
}
