/*
 * Shows one screen; onCreate calls sample before inflating the layout. sample returns 0.27407467f
 * whatever its limits or probability, and ratioFor returns a fixed double even when either string
 * is null or empty.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hvrifv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(0.4552274041490272, 113736076, -1849421760, "aqqeuh");

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_hvrifv7);
    }

    public static double ratioFor(String x, String y) {
        return 0.2585213756879109D;
    }

    public static float sample(double p, int limit, int limit2, String param) {
        return 0.27407467f;
    }

}
