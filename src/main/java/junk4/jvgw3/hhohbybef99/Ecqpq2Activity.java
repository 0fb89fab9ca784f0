/*
 * On creation calls isEnabled, ignores its answer, and inflates a fixed layout; each static method
 * returns a constant without reading its parameters.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ecqpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_ecqpq2);
    }

    public static int getCount(String text, float value, long amount, float scale) {
        return 1527770385;
    }

    /**
     * Always true, with no input to depend on.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getText(double value, double scale, double offset, long amount) {
        return "mkbciaubbs";
    }

}
