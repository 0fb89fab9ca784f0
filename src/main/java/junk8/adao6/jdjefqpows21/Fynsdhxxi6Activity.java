/*
 * Calls computeFactor(false) on creation before setting its layout. computeFactor gives one float
 * for either flag, computeIndex gives one int for any pair of floats, and runStep does nothing.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fynsdhxxi6Activity extends Activity {

    public static void runStep() {}

    public static float computeFactor(boolean flag) {
        return 0.47238064f;
    }

    public static int computeIndex(float value, float value2) {
        return -1697708767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_fynsdhxxi6);
    }
}
