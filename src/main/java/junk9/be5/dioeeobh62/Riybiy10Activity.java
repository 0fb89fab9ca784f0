/*
 * Inflates the layout first and then applies an offset; that call runs after setContentView, but
 * its empty body leaves the view as it was.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Riybiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_riybiy10);
        applyOffset(0.8299439F, true, 0.7970935271838019);
    }

    public static String modeName() {
        return "ekonanq";
    }

    public static void applyOffset(float factor, boolean flag, double ratio) {
    }

    /**
     * Same negative int for any count, stamp, factor and flag.
     */
    public static int weighCount(int count, long stamp, float factor, boolean flag) {
        return -34512310;
    }
}
