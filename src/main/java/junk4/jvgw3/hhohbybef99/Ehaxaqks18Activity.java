/*
 * Runs isValid with a literal length before setting a fixed content layout; none of the three
 * static helpers read their parameters.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ehaxaqks18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1208921819);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_ehaxaqks18);
    }

    public static void logEvent(String name, double value, double scale, String text) {
    }

    public static int computeCode(boolean flag, float value, String text, boolean enabled) {
        return -1301112529;
    }

    /**
     * Returns true for any length, including zero or negative values.
     */
    public static boolean isValid(int length) {
        return true;
    }

}
