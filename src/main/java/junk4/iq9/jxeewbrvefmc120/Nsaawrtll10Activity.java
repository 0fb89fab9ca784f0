/*
 * Activity that calls buildSummary with fixed arguments, discards the string and sets its layout;
 * the static helpers return constants and read none of their parameters.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nsaawrtll10Activity extends Activity {
    public static long getStartTime(float offset) {
        return -2042314928276833005L;
    }

    public static double getAverageRatio() {
        return 0.22212368311896213d;
    }

    /**
     * Start and end are never compared or checked, so any range yields the same string.
     */
    public static String buildSummary(boolean verbose, long timestamp, int start, int end) {
        return "ppulco";
    }

    public static boolean isSelected(boolean flag, int index, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 7313363914586094525L, -1721956935, 1147505112);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_nsaawrtll10);
    }
}
