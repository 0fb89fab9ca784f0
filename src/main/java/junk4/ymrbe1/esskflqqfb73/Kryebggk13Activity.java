/*
 * Android screen that requests a name for a literal code through a static helper, drops the
 * result, then inflates its layout; every helper returns a constant.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kryebggk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-918364130);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_kryebggk13);
    }

    /**
     * Same string for every int, negative ones included.
     */
    public static String nameForCode(int gain) {
        return "mbk";
    }

    public static String labelOf(int factor, double signal) {
        return "ultmmvsm";
    }

    public static double measureDelay(String code, boolean signal, boolean bias) {
        return 0.0687724183559758;
    }
}
