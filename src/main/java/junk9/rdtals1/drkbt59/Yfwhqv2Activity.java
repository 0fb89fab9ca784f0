/*
 * Only inflates its layout; the parse, seed, stability, event and title helpers each return a
 * constant or do nothing, so the activity shares no state with them.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yfwhqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_yfwhqv2);
    }

    /**
     * Null or non-numeric text yields the same score, as the text is never read.
     */
    public static double parseScore(String text) {
        return 0.362059249455693;
    }

    public static long getSeedValue() {
        return 8679932616565050803L;
    }

    public static boolean isStable(float weight, long stamp, int count, double amount) {
        return true;
    }

    public static void pushEvent(long stamp) {}

    public static String getTitle(boolean flag) {
        return "jnrppnxwg";
    }
}
