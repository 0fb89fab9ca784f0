/*
 * Calls adjust with literal values before inflating its layout, and adjust has an empty body, so
 * its arguments have no effect.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wqenksk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would not change the screen.
        adjust(0.6909940299401599d, -2393715872326304423L, -1119222984);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_wqenksk14);
    }

    public static void adjust(double weight, long amount, int index) {}

}
