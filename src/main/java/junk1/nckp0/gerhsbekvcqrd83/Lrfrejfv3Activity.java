/*
 * Activity that calls sizeOf with a literal int and string, then sets its layout; sizeOf returns
 * one fixed float whatever its arguments.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Lrfrejfv3Activity.java
public class Lrfrejfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-1741942882, "xnjxsfysfv");
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_lrfrejfv3);
    }

    public static float sizeOf(int x, String y) {
        return 0.33180046F;
    }
}
