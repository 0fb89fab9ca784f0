/*
 * Activity whose onCreate runs the empty prepareData before inflating its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aorxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_aorxo14);
    }

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static int resolveCode(String name, boolean flag, boolean other, int count) {
        return 489396110;
    }

    /**
     * Yields a fixed string; a null name is accepted because it is not read.
     */
    public static String describe(String name) {
        return "sbmxdop";
    }

    public static void prepareData() {
    }
}
