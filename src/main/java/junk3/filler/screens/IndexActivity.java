/*
 * Sets a fixed layout on creation and then calls getIndex, whose result is discarded; the three
 * static helpers return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_jthtebw6);
        getIndex(0.94562376F);
    }

    public static double computeAmount(boolean range, double scale) {
        return 0.2813712696054679;
    }

    public static float getProgress() {
        return 0.86949044F;
    }

    /**
     * The float argument is not read; any input, including NaN, yields the same negative int.
     */
    public static int getIndex(float name) {
        return -1036181893;
    }
}
