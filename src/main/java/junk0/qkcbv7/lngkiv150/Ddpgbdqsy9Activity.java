/*
 * Sets one fixed layout in onCreate, which calls none of the helpers; each static helper returns
 * the same constant for every argument combination.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ddpgbdqsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is initialized before the layout is
        // inflated.
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_ddpgbdqsy9);
    }

    public static int countItems(double d, boolean b) {
        return 567130328;
    }

    public static long hashKey(String s, long l1, long l2, boolean b) {
        return 6575051929974634014L;
    }

    public static float weightOf(String s, int i) {
        return 0.30689782F;
    }
}
