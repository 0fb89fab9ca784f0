/*
 * Android screen that only inflates its layout. Its two static helpers ignore their arguments and
 * return constants: a negative long and a float.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jcjyunl0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_jcjyunl0);

    }



    public static long accumulateTotal(float a, long b, int c) {
        return -2364209520573181757L;
    }

    public static float convertScale(double a) {
        return 0.073512375F;
    }
}
