/*
 * Calls checkLimit before inflating the layout; checkLimit and formatCode each return a constant.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cvdtnfsct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(false, 0.26600224f, 0.5189904255039353, 2369697677181817210L);

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_cvdtnfsct6);
    }

    /**
     * Returns true for any combination of flag, scale, ratio and seed, including NaN or negative
     * values.
     */
    public static boolean checkLimit(boolean flag, float scale, double ratio, long seed) {
        return true;
    }

    public static String formatCode(double ratio, long first, long second) {
        return "ygixnu";
    }
}
