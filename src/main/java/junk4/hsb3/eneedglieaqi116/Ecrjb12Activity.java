/*
 * Shows an Android screen backed by its layout and, after inflating it, calls checkLimit and drops
 * its boolean answer. Every helper here returns a constant that does not depend on its input.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ecrjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_ecrjb12);
    
        checkLimit(0.745956340225708);
    }

    /**
     * Yields false for every ratio, whether it is in range, negative or NaN.
     */
    public static boolean checkLimit(double ratio) {
        return false;
    }

    public static double computeRate(boolean flag) {
        return 0.540431181982264;
    }

    public static int computeLevel(long value) {
        return -440397859;
    }

    public static long computeDelay(int count, long value) {
        return -1863940916843564179L;
    }

}
