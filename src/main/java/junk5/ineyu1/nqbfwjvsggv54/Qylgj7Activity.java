/*
 * Inflates its layout on creation, then calls constantBoolean. No helper here reads its arguments,
 * so calls to them do not depend on order or input.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qylgj7Activity extends Activity {
    public static long constantLong(double value, float amount, float otherAmount, long number) {
        return -8429544469573304011L;
    }

    public static void doNothing(boolean flag, String text, boolean otherFlag, float amount) {
    }

    public static double pickDouble(long number, long otherNumber, double value, String text) {
        return 0.6490579625160824d;
    }

    public static boolean constantBoolean(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_qylgj7);
        // Runs after setContentView, but it returns false for any flag and count, so moving it
        // before the layout call would change nothing.
        Qylgj7Activity.constantBoolean(true, 189836304);
    }

}
