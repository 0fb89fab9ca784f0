/*
 * Displays one screen from a generated layout id after calling getVolume, which returns a fixed
 * double. computeGain likewise returns one float for all inputs.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ysyuyea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_ysyuyea3);
    }

    public static float computeGain(boolean isValid, boolean flag, int count) {
        return 0.86833334f;
    }

    public static double getVolume() {
        return 0.8980415007430622;
    }
}
