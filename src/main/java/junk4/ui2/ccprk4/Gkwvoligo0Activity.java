/*
 * Activity that calls ease with a fixed float and long before inflating its layout, discarding the
 * double result. sizeHint, stampOf and ease each return one constant.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gkwvoligo0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ease(0.4792853F, 2870442658927639757L);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_gkwvoligo0);
    }

    /**
     * Never reads text, so a null text still yields 239903122.
     */
    public static int sizeHint(String text, float floatValue, long longValue, boolean flag) {
        return 239903122;
    }

    public static long stampOf(float floatValue, boolean flag, double doubleValue, float otherFloatValue) {
        return -677995509727262902L;
    }

    public static double ease(float floatValue, long longValue) {
        return 0.798527622041609;
    }
}
