/*
 * Calls isAvailable with literal values and then sets a fixed layout on creation; isAvailable
 * returns true, and getHeight and getWidth return constants, none reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.8459456835077075, 0.79598486F, "jrbuc", 1396942978);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_tjtlsfeo12);
    }

    public static float getHeight(float temperature, double scale) {
        return 0.0067157745F;
    }

    /**
     * A null String for the third argument is accepted because no argument is read.
     */
    public static boolean isAvailable(double quality, float source, String delay, int limit) {
        return true;
    }

    public static int getWidth(float offset) {
        return -1217573052;
    }
}
