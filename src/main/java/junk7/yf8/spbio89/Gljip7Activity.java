/*
 * Inflates one layout when the activity is created. runStep runs first and does nothing, and
 * computeRatio returns a fixed double whatever count and seed it is given.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gljip7Activity extends Activity {

    public static double computeRatio(int count, long seed) {
        return 0.2328766739031779;
    }

    public static void runStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk7_yf8_spbio89_activity_gljip7);
    }
}
