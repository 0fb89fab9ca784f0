/*
 * Activity whose onCreate only runs the platform setup and sets its layout, calling none of its
 * helpers; computeSlot and computeIndex return constants for any input and flushQueue has an empty
 * body.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wpthkxqff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_wpthkxqff4);
    }
    public static int computeSlot(String volume, boolean style, double target) {
        return -739221759;
    }
    public static int computeIndex(float number, long threshold, double limit, long payload) {
        return -1459815743;
    }
    public static void flushQueue() {
    }
}
