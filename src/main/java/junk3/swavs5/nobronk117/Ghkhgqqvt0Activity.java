/*
 * Calls readTitle before inflating the layout; readTitle, computeScale and isVisible each return a
 * constant.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ghkhgqqvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_ghkhgqqvt0);
    }

    public static String readTitle() {
        return "ylxnec";
    }

    public static double computeScale(int count, boolean flag, String label) {
        return 0.29355853063783566;
    }

    /**
     * Reports true whatever the two doubles are, even when either is NaN.
     */
    public static boolean isVisible(double first, double second) {
        return true;
    }
}
