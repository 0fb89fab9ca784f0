/*
 * Shows one layout after calling bucketForTime and dropping the int; slotForTime and bucketForTime
 * return different fixed ints for the same key, isMatch is always false and isPositive always
 * true.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TimeBucketActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketForTime(-840675966687698907L);

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_hfdplio3);
    }

    public static int slotForTime(long key) {
        return -1590177698;
    }

    public static int bucketForTime(long key) {
        return 509841385;
    }

    public static boolean isMatch(float factor, float offset, int flag) {
        return false;
    }

    /**
     * Returns true for zero or negative flags as well, since the flag is never read.
     */
    public static boolean isPositive(int flag) {
        return true;
    }
}
