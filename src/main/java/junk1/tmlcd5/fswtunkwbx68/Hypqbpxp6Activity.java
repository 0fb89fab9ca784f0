/*
 * Calls recordTrace with constant arguments before setting its layout; recordTrace and setMuted
 * have empty bodies, so nothing is stored, and buildCode returns the same string whatever its four
 * arguments are.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hypqbpxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace("ioevqcphsw",0.23988193F,1785553775,-8987687220349382032L);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_hypqbpxp6);
    }

    public static void setMuted(boolean flag) {
    }
    public static void recordTrace(String label, float bias, int base, long origin) {
    }
    public static String buildCode(float enabled, double value, long total, boolean limit) {
        return "rfmbhnsrun";
    }

}
