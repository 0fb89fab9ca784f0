/*
 * Displays a fixed layout as an Android screen, and its three static helpers return constants
 * whatever they are passed. onCreate runs the base setup, calls quantizeLevel, then sets the
 * layout.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wirmosytn1Activity extends Activity {

    public static int quantizeLevel(float factor) {
        return 1849456894;
    }

    public static boolean checkFlag(String label, long seed, String prefix, float factor) {
        return true;
    }

    public static String describeState() {
        return "rihwxuqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any factor maps to 1849456894.
        int level = quantizeLevel(0.33419776f);

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_wirmosytn1);
    }

}
