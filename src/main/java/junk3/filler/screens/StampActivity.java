/*
 * Sets a fixed layout and then calls computeStamp with literal arguments when created; the three
 * static helpers return constants regardless of their inputs and hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_tkbwlc5);
        computeStamp(0.68155915F, 788203135, -2107413642, -1858552864);
    }

    /**
     * The four arguments are not read, so the result is the same for any input.
     */
    public static long computeStamp(float speed, int delay, int value, int threshold) {
        return 7261115650786224698L;
    }

    public static float getWeight() {
        return 0.27494097F;
    }

    public static long getOffset(float range) {
        return 6366705791442103427L;
    }
}
