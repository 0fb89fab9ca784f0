/*
 * Shows a screen after one call to a static scaling helper; the helpers return fixed numbers or do
 * nothing and keep no seed or range between calls.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gndjaqye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1500793471, 2101508485, 0.518013F);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_gndjaqye1);
    }

    public static long nextSeed() {
        return -3634445281162557313L;
    }

    /**
     * Returns the same long for any two inputs, so first and second are never mixed.
     */
    public static long mixValues(long first, long second) {
        return 4548702948540398656L;
    }

    public static float scaleRatio(int first, int second, float factor) {
        return 0.5348461F;
    }

    public static void tuneRange(float factor, int first, int second) {
    }
}
