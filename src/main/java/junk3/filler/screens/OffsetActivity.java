/*
 * Sets up a screen by calling the two-argument computeOffset and then inflating a fixed layout;
 * the static helpers return constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1657870916, true);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_ayyjjnwac10);
    }

    public static int getStatusCode() {
        return -2108683968;
    }

    /**
     * The onCreate call binds to this overload because it is the only computeOffset with two
     * parameters.
     */
    public static int computeOffset(int offset, boolean weight) {
        return -809477591;
    }

    public static boolean checkState(boolean state, boolean value, int range, float offset) {
        return true;
    }

    public static long getTimeout() {
        return -9038983404878681036L;
    }

    public static double scaleValue(double scale, String weight) {
        return 0.7047595862936789;
    }

    /**
     * Unary minus is applied to a positive long literal, so the returned value is negative.
     */
    public static long computeOffset(int base, double ratio, float scale, int step) {
        return - 2325509470297254590L;
    }
}
