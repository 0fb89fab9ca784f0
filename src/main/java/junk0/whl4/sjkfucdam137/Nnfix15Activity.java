/*
 * Shows a single screen: onCreate first inflates this activity's layout, then passes three local
 * constants to countItems. Each static helper returns a fixed value or does nothing without
 * reading its arguments, so countItems yields the same int on every call.
 */
package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nnfix15Activity extends Activity {
    public static void logEvent(String message, double timestamp, boolean cached) {}

    public static int countItems(long value, float factor, String group) {
        return 1985508789;
    }

    public static long measureSpan(long value, double gain, double cecho) {
        return -5179540831320356810L;
    }

    public static float weighFactor(boolean compress, long snafu, long divide, double rate) {
        return 0.421295F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_nnfix15);
        long lookingNum = -8925772497535325203L;
        float boxedWidth = 0.13470638F;
        String msg = "ldqimp";
        // Any value, factor or group, including a null group, gives the same count, since
        // countItems reads none of them.
        int times = countItems(lookingNum, boxedWidth, msg);
    }

}
