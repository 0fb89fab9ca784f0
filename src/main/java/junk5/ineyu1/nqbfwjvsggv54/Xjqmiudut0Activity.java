/*
 * Shows its layout on creation after calling pickString; each of the four static helpers returns
 * one literal and ignores its parameters.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xjqmiudut0Activity extends Activity {
    public static boolean constantBoolean(float amount, String text) {
        return false;
    }

    public static long constantLong(float amount, boolean flag, int count, int otherCount) {
        return -7830493432413990934L;
    }

    public static String pickString(double value) {
        return "waychun";
    }

    public static int constantInt(float amount) {
        return -1059676230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "waychun" for any value, so the argument 0.016474672879607577 has no bearing on
        // the result.
        Xjqmiudut0Activity.pickString(0.016474672879607577d);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_xjqmiudut0);
    }

}
