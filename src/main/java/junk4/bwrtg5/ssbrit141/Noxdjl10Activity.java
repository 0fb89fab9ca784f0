/*
 * An Android screen that calls weightOf before setting its layout. Its helpers return constants
 * or, for flushBuffer, do nothing at all.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Noxdjl10Activity extends Activity {
    public static long countPoints(float hash, float flags) {
        return 28165457410367578L;
    }

    /**
     * The body is empty, so no buffer is written and target and ref are ignored.
     */
    public static void flushBuffer(float target, String ref) {
    }

    public static double weightOf(float weight) {
        return 0.7881354067221559;
    }

    /**
     * Always false, so a caller that waits for pending work never waits.
     */
    public static boolean hasPending() {
        return false;
    }

    public static String labelText() {
        return "aydgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored.
        Noxdjl10Activity.weightOf(0.4919296f);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_noxdjl10);
    }
}
