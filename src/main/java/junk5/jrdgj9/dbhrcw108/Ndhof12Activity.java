/*
 * Calls constantBoolean and then shows its layout. The helpers read none of their arguments and
 * return fixed booleans, longs and floats, except skip, which returns nothing.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ndhof12Activity extends Activity {
    public static boolean constantBoolean(float amount, String text, boolean flag, int count) {
        return false;
    }

    public static void skip(int count, double value, long number) {
    }

    public static long constantLong(long number, boolean flag, boolean otherFlag, long otherNumber) {
        return -5417353127499692392L;
    }

    public static float constantFloat() {
        return 0.358221f;
    }

    public static float fixedFloat() {
        return 0.2585286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, including this text and negative count, so the layout shown
        // next does not depend on it.
        Ndhof12Activity.constantBoolean(0.110954404f, "opxhotmpwa", false, -411969291);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_ndhof12);
    }

}
