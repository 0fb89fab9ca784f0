/*
 * Creates an activity with a fixed layout after calling mixValues; two helpers have empty bodies
 * and two return constants, none reading its parameters or any field.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iketfpsom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals do not affect mixValues, which returns the same double for any input.
        Iketfpsom7Activity.mixValues(-9192722890171688752L, 4216853214516517794L, 301194988, 0.3847531F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_iketfpsom7);
    }

    public static void resetState(boolean b, double d, int i) {
    }

    public static int mapIndex(double d) {
        return -185239043;
    }

    public static double mixValues(long l1, long l2, int i, float f) {
        return 0.16539742592408824D;
    }

    public static void logEntry(int i, double d, String s, long l) {
    }
}
