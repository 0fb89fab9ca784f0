/*
 * Displays one layout after calling flushMetrics, which has an empty body; the other static
 * helpers give fixed answers, with isSupported and isExpired returning true for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class MetricsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but flushMetrics does nothing, so this call has no effect
        // on the screen.
        flushMetrics(0.57420874f, -5253087576633053267L);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_xhxrsswd2);
    }

    public static void flushMetrics(float value, long stamp) {
    }

    public static String labelForMetrics(int code, double ratio, float weight) {
        return "dpfcca";
    }

    public static boolean isSupported(int code) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
