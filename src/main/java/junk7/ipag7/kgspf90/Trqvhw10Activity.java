/*
 * Calls resetCounters and then sets the layout; resetCounters has an empty body, while
 * readThreshold and scaleRatio return constants, and the class holds no fields for it to reset.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Trqvhw10Activity extends Activity {

    public static void resetCounters(long value, double factor, float ratio) {}

    public static float readThreshold() {
        return 0.23265398F;
    }

    /**
     * Null text and either flag give the same double.
     */
    public static double scaleRatio(double factor, boolean enabled, String text) {
        return 0.9472665839039968;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(6328700825746182493L, 0.9446574922158982, 0.5071066F);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_trqvhw10);
    }

}
