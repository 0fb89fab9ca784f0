/*
 * Displays a fixed layout as an Android screen, and its static helpers return constants without
 * reading their arguments. onCreate runs the base setup, sets the layout, then calls recordEvent,
 * whose body is empty, so the call changes no state.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Teaivig4Activity extends Activity {

    public static void recordEvent(String name, long timestamp) {
    }

    public static long calcTimeout(int count, double value) {
        return - 7308068275155995582l;
    }

    public static float measureLevel(boolean enabled, String label) {
        return 0.8217356f;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_teaivig4);
        recordEvent("bbjohoxj", - 729472188300982208l);
    }

}
