/*
 * An Android screen that sets its layout and then calls makeToken. The order is harmless because
 * each of its three static helpers returns a fixed value and ignores its arguments.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bolvnj0Activity extends Activity {
    /**
     * Gives one fixed long for any point string and data value.
     */
    public static long makeToken(String point, double data) {
        return 8277791834852084336L;
    }

    public static float ratioOf(double value, int base) {
        return 0.5355325F;
    }

    /**
     * Returns the same float whatever base, level, source or state is.
     */
    public static float sampleWeight(long base, float level, double source, double state) {
        return 0.98759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_bolvnj0);
        Bolvnj0Activity.makeToken("kxgdy", 0.6839231329528674);
    }
}
