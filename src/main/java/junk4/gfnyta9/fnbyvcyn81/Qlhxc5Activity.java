/*
 * Displays a fixed layout as an Android screen, and its static helpers return constants of their
 * types without reading any argument. isInRange always answers false and isReady always answers
 * true. onCreate runs the base setup, calls pickIndex, then sets the layout.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qlhxc5Activity extends Activity {

    public static double computeWeight(String label, double value) {
        return 0.12486695623343214;
    }

    public static long readTimestamp() {
        return 2098652076348479149l;
    }

    public static boolean isInRange(double value, float min, float max) {
        return false;
    }

    public static int pickIndex(String label, int count, double value, long seed) {
        return - 1925645249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns -1925645249 here, as it would for any label, count, value or seed.
        int code = pickIndex("dykketgj", - 1674109364, 0.15382046690405227, 7606822560209867922l);

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_qlhxc5);
    }

    public static boolean isReady() {
        return true;
    }

}
