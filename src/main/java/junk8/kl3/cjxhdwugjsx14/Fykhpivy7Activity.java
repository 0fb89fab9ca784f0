/*
 * Inflates one layout on creation; the static helpers keep no state, with recordSample doing
 * nothing and the others returning fixed numbers.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fykhpivy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_fykhpivy7);
    }

    public static void recordSample(double first, double second, long value) {
    }

    public static double baselineRatio() {
        return 0.03730418763447607;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryCount() {
        return -957877025;
    }
}
