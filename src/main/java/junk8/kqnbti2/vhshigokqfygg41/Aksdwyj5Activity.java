/*
 * Activity that, on creation, calls computeTimestamp with fixed floats and discards the long it
 * returns, then sets its layout; the three static helpers each return a constant no matter what is
 * passed.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aksdwyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.587566f, 0.26117182f, 0.44853473f);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_aksdwyj5);
    }
    public static long computeTimestamp(float length, float threshold, float padding) {
        return -6200312258286990079L;
    }
    public static float readThreshold() {
        return 0.16155273f;
    }
    public static boolean isFlagSet(boolean handle) {
        return false;
    }
}
