/*
 * Gets a constant tag, drops it, and sets the activity's fixed layout; resetAll and applyFlag have
 * empty bodies.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mktcex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.6436781249282764, 0.32655293368519145);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_mktcex9);
    }

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String getTag(double value, double scale) {
        return "odswf";
    }

    public static void resetAll() {
    }

    public static void applyFlag(boolean flag, int count) {
    }

}
