/*
 * Shows a screen after mapping a weight whose result is dropped; the four helpers return literals
 * and read none of their inputs.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xobblt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(-1069531273, true, 0.3060649F);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_xobblt8);
    }

    public static float mapWeight(int count, boolean flag, float factor) {
        return 0.07245511F;
    }

    /**
     * Every count lands in the same negative bucket, zero and negative counts included.
     */
    public static int bucketOf(int count) {
        return -1468858680;
    }

    public static float normalize(float factor) {
        return 0.7472858F;
    }

    /**
     * Accepts any input with true, null text included.
     */
    public static boolean acceptsInput(boolean flag, String text, double ratio) {
        return true;
    }
}
