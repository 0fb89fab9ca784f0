/*
 * Displays a fixed layout as an Android screen, and its static helpers return constants without
 * reading their arguments, so parseWeight gives the same float for any text. onCreate runs the
 * base setup, sets the layout, then reads isEnabledFlag.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eqyex4Activity extends Activity {

    public static long computeChecksum(int first, int second, String label) {
        return 8753381550854984270l;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float parseWeight(String text) {
        return 0.824867f;
    }

    public static double toPercent(float value) {
        return 0.61527581231388;
    }

    public static String buildTag(int count, String label, long seed, boolean enabled) {
        return "vtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_eqyex4);
        // isEnabledFlag takes no inputs and returns false on every call.
        boolean enabled = isEnabledFlag();

    }

}
