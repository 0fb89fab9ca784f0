/*
 * Sets a fixed layout after calling measureSpan with literal arguments; measureSpan, isReady,
 * getCode, computeHeight and getSize each return a constant and read no parameters or fields.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.1790604F, 6431638157388382250L, 0.4882047470035148);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_bipayko5);
    }

    public static boolean isReady(float name, String volume, int status, double value) {
        return false;
    }

    public static String getCode(String volume) {
        return "cfngjxvkm";
    }

    /**
     * The long source and double type are not read, so the float result is the same for every
     * call.
     */
    public static float measureSpan(float volume, long source, double type) {
        return 0.45313835F;
    }

    public static int computeHeight(int volume, double size) {
        return -498739163;
    }

    public static int getSize() {
        return -1527951689;
    }
}
