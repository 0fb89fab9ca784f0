/*
 * An Android screen that inflates its layout and then calls scaleValue, dropping the result; every
 * static method here returns a constant that does not depend on its inputs.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Deecsrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_deecsrm16);
        // The returned float is discarded, and scaleValue reads neither argument, so changing
        // these literals changes nothing.
        scaleValue(6792191329010510027L, 0.9085256828303315);
    }

    public static double computeWeight(String label, double limit) {
        return 0.34442155110103023;
    }

    public static float computeRatio(boolean primary, double base, int shardCount, boolean variant) {
        return 0.31905246F;
    }

    public static float scaleValue(long target, double delta) {
        return 0.8681792F;
    }

    public static double getWeight() {
        return 0.1895443463887202;
    }

    /**
     * Returns false for any timestamp and threshold, NaN included.
     */
    public static boolean isExpired(long timestamp, float threshold) {
        return false;
    }

}
