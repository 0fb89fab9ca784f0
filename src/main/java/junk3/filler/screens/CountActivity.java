/*
 * Shows a fixed layout when the screen is created, after calling computeCount; the four static
 * helpers ignore their arguments and return constants, so no state passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since computeCount has no side effects, placing it before
        // setContentView does not change the screen.
        computeCount(-7851605814676246159L, 0.9883210662021255);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_ixurtd2);
    }

    public static boolean isVisible(float delay) {
        return true;
    }

    public static int computeCount(long description, double delay) {
        return -573544174;
    }

    public static float measureWeight(boolean value, boolean label, long limit) {
        return 0.21713638F;
    }

    public static boolean checkRange(long state, boolean value, long height) {
        return true;
    }
}
