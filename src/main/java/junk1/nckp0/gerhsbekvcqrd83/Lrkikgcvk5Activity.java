/*
 * Activity that calls stampOf with literal values before setting its layout. Its three static
 * methods ignore their parameters and return constants, so stampOf gives the same long whether ds
 * is true or false and whatever stamps are passed.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Lrkikgcvk5Activity.java
public class Lrkikgcvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-561278282090593606L, 0.6519808F, true, 8878880830176912337L);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_lrkikgcvk5);
    }

    public static int countOf(long o, String target, float c) {
        return -98519577;
    }

    public static long stampOf(long stamp, float s1, boolean ds, long timestamp) {
        return 416855781221079336L;
    }

    public static double factorOf(double value) {
        return 0.3464637838725907;
    }
}
