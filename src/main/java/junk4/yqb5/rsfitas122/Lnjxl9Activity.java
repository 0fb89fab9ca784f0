/*
 * Android screen that calls transformValue before inflating its layout. Each static helper here
 * returns a constant or does nothing.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lnjxl9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        transformValue(0.09765491021647998D);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_lnjxl9);

    }



    public static void refreshState() {
    }

    public static double baseRatio() {
        return 0.14169335450327458D;
    }

    /**
     * Returns one fixed string whatever id, flag, timestamp or ratio is given.
     */
    public static String renderTag(int id, boolean flag, long ts, double ratio) {
        return "vtioq";
    }

    /**
     * Returns the same double for any input; for example, both 0 and 1 map to one value.
     */
    public static double transformValue(double input) {
        return 0.9417166644224823D;
    }
}
