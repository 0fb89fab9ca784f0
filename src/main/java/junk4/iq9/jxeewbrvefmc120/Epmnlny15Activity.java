/*
 * Activity that calls describeValue on a fixed double, discards the string and sets its layout;
 * the three static helpers each return a constant without reading their arguments.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Epmnlny15Activity extends Activity {
    public static double measureWidth(int width, int height, long events, int averageFocalLength) {
        return 0.6909178090251465d;
    }

    public static String describeValue(double value) {
        return "pql";
    }

    /**
     * Any index, even a negative one, yields the same float.
     */
    public static float getWeight(int index) {
        return 0.7179327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9887953149284383d);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_epmnlny15);
    }
}
