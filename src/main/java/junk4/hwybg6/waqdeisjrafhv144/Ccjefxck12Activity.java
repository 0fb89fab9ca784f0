/*
 * An Android screen that loads its layout and then calls computeRetries, discarding the count. The
 * helpers take no state from the activity and ignore their parameters, so each call returns the
 * same constant, and prepareData returns without effect.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ccjefxck12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_ccjefxck12);
    
        computeRetries();
    }

    public static double computeWeight(double ratio, float factor, double otherRatio, boolean flag) {
        return 0.5036208327119807;
    }

    public static int computeQueue(long value) {
        return -1508216495;
    }

    public static int computeBatch(boolean flag) {
        return 1893927189;
    }

    public static void prepareData() {
        return;
    }

    public static int computeRetries() {
        return 1983731154;
    }

}
