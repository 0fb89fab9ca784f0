/*
 * Displays one screen from a generated layout id after calling computeOffset, which returns one
 * fixed double regardless of its three inputs.
 */
package junk2.kcv2.vjevwwjxhbi5;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rtuojho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7290387316853092, 7511928841032768975L, 0.20153830939460193);
        setContentView(R.layout.junk2_kcv2_vjevwwjxhbi5_activity_rtuojho2);
    }

    /**
     * Has an empty body, so any style values passed in are dropped.
     */
    public static void applyStyle(float offset, float multiplier, String tag, boolean isEnabled) {

    }

    public static double computeOffset(double maxVal, long startTime, double multiplier) {
        return 0.8186839482259927;
    }
}
