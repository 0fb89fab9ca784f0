/*
 * Activity that calls bucketOf with fixed arguments before inflating its layout and drops the
 * result. bucketOf, nextId, scaleOf, isReady and opacityFor each return one constant, so none
 * depends on its inputs.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wdopnujc3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bucketOf(false, -1997589699316300501L, -1158175672, 68056526);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_wdopnujc3);
    }

    /**
     * Returns -2021453571 for every input, so all callers land in the same negative bucket.
     */
    public static int bucketOf(boolean flag, long longValue, int intValue, int otherIntValue) {
        return -2021453571;
    }

    /**
     * Repeated calls return the same long, whatever the arguments.
     */
    public static long nextId(boolean flag, double doubleValue, long longValue, int intValue) {
        return -1559191170453765870L;
    }

    public static float scaleOf(double doubleValue, int intValue) {
        return 0.021070063F;
    }

    public static boolean isReady(int intValue, boolean flag) {
        return true;
    }

    public static float opacityFor(boolean flag, String text) {
        return 0.24406111F;
    }
}
