/*
 * Displays a fixed layout as an Android screen, and its static helpers return constants of their
 * types while dispatchUpdate has an empty body, so none of them reads its arguments or keeps
 * state. onCreate runs the base setup, calls checkOption, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Owatktjxe10Activity extends Activity {

    public static float readScore() {
        return 0.9010777f;
    }

    public static int resolveCount(boolean enabled) {
        return 1921514533;
    }

    public static int computeSlot(boolean enabled, String label, double value, float factor) {
        return - 707300387;
    }

    public static boolean checkOption(boolean enabled, String label) {
        return false;
    }

    public static void dispatchUpdate(String first, String second, float factor, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkOption is false for any flag and label.
        boolean option = checkOption(true, "gbp");
        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_owatktjxe10);
    }

}
