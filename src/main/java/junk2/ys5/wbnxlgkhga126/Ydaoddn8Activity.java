/*
 * Sets one layout as the content view on creation, after calling a helper whose fixed result is
 * discarded.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ydaoddn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydaoddn8Activity.measureRatio(false);
        setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_ydaoddn8);
    }
    /**
     * Ignores useFallback and always returns the same constant.
     */
    public static double measureRatio(boolean useFallback) { return 0.9045996375601877; }
}
