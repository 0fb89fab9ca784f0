/*
 * Shows its layout on creation after calling skip; the other helpers return fixed values or do
 * nothing, and none of them is called here.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xfsjfnjd6Activity extends Activity {
    public static long constantLong(String text, int count, float amount) {
        return -2597291606875111460L;
    }

    public static float constantFloat(float amount, int count, int otherCount) {
        return 0.95556885f;
    }

    public static boolean pickBoolean(double value, int count, int otherCount, boolean flag) {
        return true;
    }

    public static void doNothing(float amount, String text, float otherAmount, float thirdAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skip is declared after onCreate, which Java allows for static methods in the same class;
        // its empty body leaves all state unchanged.
        Xfsjfnjd6Activity.skip(-1428927846, 0.5192353672547839d);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_xfsjfnjd6);
    }

    public static void skip(int count, double value) {
    }

}
