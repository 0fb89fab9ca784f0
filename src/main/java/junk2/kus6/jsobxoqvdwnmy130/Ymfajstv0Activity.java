/*
 * Displays one screen from a generated layout id and then calls computeFactor, which returns a
 * fixed float, so running it after setContentView changes nothing on screen.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ymfajstv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_ymfajstv0);
        computeFactor(0.8892824276025643, -178146104, 0.5565893418106689, 0.19305217f);
    }

    /**
     * prepareData and releaseResources both have empty bodies, so the order in which they are
     * called does not matter.
     */
    public static void prepareData() {

    }

    public static float measureDelay(long width) {
        return 0.44949228f;
    }

    public static void releaseResources() {

    }

    public static float computeFactor(double version, int width, double radius, float multiplier) {
        return 0.1704377f;
    }
}
