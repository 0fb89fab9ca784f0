/*
 * Activity that calls seed before inflating its layout and discards the int. Each static helper
 * returns one constant whatever its arguments.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Urfritdvj14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        seed();
        setContentView(R.layout.junk4_ui2_ccprk4_activity_urfritdvj14);
    }

    public static String titleFor(int intValue, float floatValue, float otherFloatValue, boolean flag) {
        return "wcwpx";
    }

    /**
     * Returns true for every longValue and doubleValue, NaN included.
     */
    public static boolean shouldRetry(long longValue, double doubleValue) {
        return true;
    }

    /**
     * Each call returns the same negative int.
     */
    public static int seed() {
        return -499935342;
    }

    public static float weight(int intValue, float floatValue, boolean flag, double doubleValue) {
        return 0.7414526F;
    }

    public static String tagFor(float floatValue, double doubleValue, boolean flag) {
        return "ipd";
    }
}
