/*
 * Displays one screen inflated from a generated layout id. onCreate first calls logEvent, whose
 * empty body changes nothing, so moving or removing that call leaves the screen unchanged.
 */
package junk2.kcv2.vjevwwjxhbi5;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Byanb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4240539587363230454L, "uqenno");
        setContentView(R.layout.junk2_kcv2_vjevwwjxhbi5_activity_byanb0);
    }

    /**
     * Every helper here ignores its arguments and returns the same literal.
     */
    public static int countItems() {
        return -1646403436;
    }

    public static void logEvent(long count, String output) {

    }

    public static float scaleFactor(double endVal) {
        return 0.28218776f;
    }

    public static long fetchTimestamp(int size, String suffix, String fallback) {
        return -6080523380902122458L;
    }

    public static float adjustRate(long startTime, float rate) {
        return 0.66173273f;
    }
}
