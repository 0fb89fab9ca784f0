/*
 * Calls getOrder with literal values and then sets a fixed layout when the screen is created; the
 * five static helpers return constants, with isHidden fixed at true, and share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.5827527872527365, 4485585631821659344L, -6270870770582642986L);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_hgojs0);
    }

    /**
     * The timeout and timestamp are not compared or combined, so the result is the same long for
     * any pair.
     */
    public static long getOrder(double status, long timestamp, long timeout) {
        return 4043753550659695507L;
    }

    public static String buildTag(boolean pattern, String score) {
        return "drxsrhp";
    }

    public static long computeToken(double quality, String status) {
        return -1561339976827716328L;
    }

    public static float getOpacity() {
        return 0.22395504F;
    }

    public static boolean isHidden(boolean max) {
        return true;
    }
}
