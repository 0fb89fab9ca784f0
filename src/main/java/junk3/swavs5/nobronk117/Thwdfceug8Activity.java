/*
 * Inflates the layout on creation, then calls readRate, which returns a fixed double.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Thwdfceug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_swavs5_nobronk117_activity_thwdfceug8);

        readRate();
    }

    /**
     * No state is read, so the value does not change between calls.
     */
    public static double readRate() {
        return 0.5518592879884825;
    }
}
