/*
 * Calls mixRatio and then inflates the layout; the class has no fields, resetSlot does nothing,
 * and the other four helpers return constants that never depend on their arguments.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Brthk12Activity extends Activity {

    /**
     * Even a negative count with a positive limit, as passed from onCreate, yields the same float.
     */
    public static float mixRatio(int count, int limit) {
        return 0.8005818F;
    }

    public static double baseWeight() {
        return 0.5778045446563428;
    }

    public static int indexOfKey(String text, double factor) {
        return 1098126127;
    }

    public static void resetSlot(int count, long value) {}

    public static boolean shouldRetry(int count, boolean enabled, float ratio, int limit) {
        return false;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1312267179, 1257769626);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_brthk12);
    }

}
