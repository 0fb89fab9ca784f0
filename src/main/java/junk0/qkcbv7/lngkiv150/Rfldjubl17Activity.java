/*
 * Calls isWithin, then sets a fixed layout; isWithin is false and countSteps returns a fixed int
 * for every argument, so neither depends on the values passed.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rfldjubl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfldjubl17Activity.isWithin(5907561957662101512L, -572335105, 0.63578707F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_rfldjubl17);
    }

    public static boolean isWithin(long l, int i, float f) {
        return false;
    }

    public static int countSteps(double d, float f) {
        return -1126008375;
    }
}
