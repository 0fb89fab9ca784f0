/*
 * Displays a fixed layout as an Android screen, and its static helpers either return constants or,
 * as emitSample does, do nothing; none of them reads its arguments. onCreate runs the base setup,
 * calls readBaseRatio, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ssogk5Activity extends Activity {

    public static int countMatches(boolean enabled, String label, long seed) {
        return - 782351069;
    }

    public static double readBaseRatio() {
        return 0.9021803786239974;
    }

    public static void emitSample(int index, double value) {
    }

    public static String readLabel() {
        return "lrlaudmko";
    }

    public static float readThreshold() {
        return 0.8135891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every call to readBaseRatio yields 0.9021803786239974.
        double ratio = readBaseRatio();

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_ssogk5);
    }

}
