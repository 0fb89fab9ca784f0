/*
 * Calls readFactor before inflating the layout; readFactor returns a fixed float.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Knkkhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(-1677569027);

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_knkkhe2);
    }

    /**
     * A negative count, like the one passed from onCreate, is accepted because count is not read.
     */
    public static float readFactor(int count) {
        return 0.33401233f;
    }
}
