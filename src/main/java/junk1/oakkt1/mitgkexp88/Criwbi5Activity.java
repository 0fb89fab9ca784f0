/*
 * Sets its layout on creation and exposes four static helpers, each returning one fixed number
 * whatever arguments it receives.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Criwbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_criwbi5);
    }

    /**
     * The result is the same constant for any flag, stamp, count or amount.
     */
    public static int computeWeight(boolean flag, long stamp, int count, float amount) { 
    return 324884505; }

    public static int computeCount(int count, int otherCount, long stamp) { 
    return 1863158100; }

    public static float readOffset() { 
    return 0.29407817f; }

    /**
     * Returns a double constant, and the long and float inputs do not affect it.
     */
    public static double computeScore(long stamp, boolean flag, int count, float amount) { 
    return 0.6920791346105744; }


}
