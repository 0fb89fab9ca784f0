/*
 * Activity that only sets its layout. The static helpers keep no state, so recordStep, applyDelay
 * and logMetrics have no effect and the other two return constants.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Flqkuotbh2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_flqkuotbh2);
    }

    /**
     * Returns a negative constant, so a caller treating it as a count gets a value below zero.
     */
    public static int maxRetries() {
        return -657609378;
    }

    public static void applyDelay(float floatValue) {
    }

    public static void recordStep(int intValue) {
    }

    public static void logMetrics(long longValue, double doubleValue, long otherLongValue) {
    }

    public static String nameOf(float floatValue) {
        return "jnhh";
    }
}
