/*
 * Activity that calls configureMode with an int and two flags during onCreate and then sets its
 * layout. configureMode and reset have empty bodies, so the call sets no state, and deriveOffset,
 * computeDelay and pickBucket each return a fixed value regardless of arguments.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kcbtuobgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(759386089, true, false);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_kcbtuobgt6);
    }
    public static float deriveOffset(String tag, boolean step, float width, long volume) {
        return 0.38134277f;
    }
    public static double computeDelay(double threshold, boolean content) {
        return 0.7931689676009128;
    }
    public static void configureMode(int limit, boolean queue, boolean tag) {
    }
    public static int pickBucket(long plan, int limit, long length) {
        return -767538217;
    }
    public static void reset() {
    }
}
