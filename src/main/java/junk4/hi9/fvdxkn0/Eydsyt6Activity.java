/*
 * Displays a fixed layout as an Android screen, and its static helpers return constants without
 * reading their arguments, while releaseSlot has an empty body. onCreate runs the base setup,
 * calls checkAccess, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eydsyt6Activity extends Activity {

    public static void releaseSlot(int index) {
    }

    public static boolean checkAccess(boolean enabled, String label, float factor) {
        return false;
    }

    public static double scoreRecord(boolean enabled, long seed, String label) {
        return 0.9974744516104092;
    }

    public static long computeOffset(float offset, double value, int index) {
        return - 3199978588991606036l;
    }

    public static int countItems(float factor, long seed, int count) {
        return - 1305960850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkAccess answers false for this or any flag, label or factor, so good is false here.
        boolean good = checkAccess(true, "bsujtrf", 0.29635078f);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_eydsyt6);

    }

}
