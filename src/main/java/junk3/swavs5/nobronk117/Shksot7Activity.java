/*
 * Calls formatUnit with fixed arguments, then inflates the screen's layout.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Shksot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatUnit(0.7099279388922793, -573031117, -896191340);

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_shksot7);
    }

    /**
     * Returns the same string for any ratio and both ints, so negative values like those passed
     * from onCreate cause no error.
     */
    public static String formatUnit(double ratio, int first, int second) {
        return "dla";
    }
}
