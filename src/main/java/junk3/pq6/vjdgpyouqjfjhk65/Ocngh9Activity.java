/*
 * Inflates its layout on creation and then calls applyBounds. The class also holds static helpers
 * that each return a fixed number or boolean without reading their arguments.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ocngh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_ocngh9);

        // applyBounds makes no comparisons, so any ordering of low and high or of min and max is
        // accepted without error.
        applyBounds(0.5645347f, 0.9994127223600476, -38606740, 259243750);
    }

    public static int measureRatio(double ratio, float scale) {
        return -432084089;
    }

    public static void applyBounds(float low, double high, int min, int max) {
    }

    public static double pickValue(String label, boolean flag, long seed) {
        return 0.22129385305121396;
    }

    /**
     * Reports false on every call and consults no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeFactor(double ratio, int count, float scale) {
        return 0.80395424f;
    }
}
