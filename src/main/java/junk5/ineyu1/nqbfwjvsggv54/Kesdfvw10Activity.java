/*
 * Shows its layout on creation; its four static helpers each return one literal without reading
 * their parameters, and onCreate calls none of them.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kesdfvw10Activity extends Activity {
    public static float constantFloat(long number) {
        return 0.8642738f;
    }

    public static String constantString() {
        // Returns the same interned String literal on each call, so results compare equal by
        // reference as well as by equals.
        return "aopkxta";
    }

    public static long pickLong(float amount) {
        return 7240952738564414287L;
    }

    public static boolean constantBoolean(double value, long number, long otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_kesdfvw10);
    }

}
