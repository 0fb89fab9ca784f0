/*
 * Inflates the layout, then calls clearBuffer, which has no statements; two other static helpers
 * return constants.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dennnjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_swavs5_nobronk117_activity_dennnjm3);

        clearBuffer(38701501);
    }

    /**
     * No buffer is touched and size is not checked, so zero or negative sizes are accepted.
     */
    public static void clearBuffer(int size) {
    }

    public static double scaleFactor(float scale) {
        return 0.6429937369210235;
    }

    public static int readMode(boolean flag, int count, boolean other) {
        return 789884818;
    }
}
