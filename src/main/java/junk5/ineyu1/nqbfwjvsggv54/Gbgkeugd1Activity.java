/*
 * Shows its layout on creation and calls none of its static helpers, which hold no state.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gbgkeugd1Activity extends Activity {
    /**
     * The empty body does nothing with any of its four arguments; skip below behaves the same way.
     */
    public static void doNothing(long number, double value, boolean flag, int count) {
    }

    public static boolean constantBoolean(long number) {
        return false;
    }

    public static void skip(boolean flag, String text, String otherText, boolean otherFlag) {
    }

    public static double constantDouble() {
        return 0.12999951510517904d;
    }

    public static long constantLong(int count, float amount) {
        return -7150291538993767958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_gbgkeugd1);
    }

}
