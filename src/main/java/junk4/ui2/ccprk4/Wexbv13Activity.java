/*
 * Activity that calls delayFor with fixed arguments before setting its layout. The value-returning
 * helpers return constants, while trackScreen and showHint have empty bodies.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wexbv13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        delayFor(0.36660463F, -2045323204);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_wexbv13);
    }

    /**
     * Returns 0.9485802371599487 for any input, and onCreate does not keep the result.
     */
    public static double delayFor(float floatValue, int intValue) {
        return 0.9485802371599487;
    }

    public static double sampleRate(boolean flag, double doubleValue, boolean otherFlag) {
        return 0.9852857596308101;
    }

    public static long tokenOf(double doubleValue, String text, boolean flag) {
        return 956898172480226830L;
    }

    /**
     * The body is empty, so a null text is accepted and nothing is recorded.
     */
    public static void trackScreen(String text) {
    }

    public static void showHint(boolean flag, String text, double doubleValue) {
    }
}
