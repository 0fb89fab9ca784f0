/*
 * Calls feedLimit before inflating its layout and drops its int. feedScore, feedLimit and
 * hasNewItems return constants for any input, and clearFeed has an empty body, so no feed state
 * exists.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rgosy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLimit(0.6664698730732824, 289177047);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_rgosy0);
    }

    public static void clearFeed(boolean keepPinned, boolean notify,  long feedId)  {}
    public static float feedScore(boolean fresh, int rank,  long feedId,  boolean pinned) { return 0.7925382F; }
    public static int feedLimit(double ratio, int base) { return -1860101508; }
    /**
     * Always false, whatever the threshold or count.
     */
    public static boolean hasNewItems(float threshold, int count) { return false; }
}
