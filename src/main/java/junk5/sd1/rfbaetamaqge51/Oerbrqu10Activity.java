/*
 * Calls seed before inflating its layout, and seed returns the same long on every call, so it
 * gives no variation between runs.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oerbrqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_oerbrqu10);
    }

    /**
     * Empty body, and none of its arguments is read or stored.
     */
    public static void merge(String first, String second, float ratio, int index) {}

    public static long seed() {return 8775744476902439640L;}

}
