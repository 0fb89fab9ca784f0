/*
 * Displays a fixed layout as an Android screen, and its static helpers ignore their arguments:
 * both checks always answer true, resolveMode returns one constant and applyOffset does nothing.
 * onCreate runs the base setup, calls resolveMode, then sets the layout.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Grwxsxc6Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static void applyOffset(float offset, int index, float scale) {
    }

    public static int resolveMode(long seed, boolean enabled) {
        return 1517866617;
    }

    public static boolean validateInput(double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = resolveMode(487450933623983714l, true);

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_grwxsxc6);

    }

}
