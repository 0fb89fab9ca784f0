/*
 * Shows one screen from its layout; onCreate calls none of the three static helpers, which return
 * constants regardless of their arguments.
 */
package junk1.igws9.relxfgibdhocm102;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Taulhen4Activity extends Activity {
    /**
     * Returns 9158873164176462882L for every x, including NaN.
     */
    public static long toTimestamp(float x) {
        return 9158873164176462882L;
    }

    /**
     * Always false, whatever index, floats and flag are passed.
     */
    public static boolean isWithin(int index, float low, float confBundle, boolean OPTIONBOARD) {
        return false;
    }

    public static int pickOffset(float g, boolean confTasksBundle) {
        return 1096735978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igws9_relxfgibdhocm102_activity_taulhen4);
    }
}
