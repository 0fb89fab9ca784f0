/*
 * Shows one layout after calling computeHold. Its static helpers share no state: computeHold,
 * computeMix and computeYield each return a fixed value for any input, while runTrack has an empty
 * body.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHold takes no input and alters no state, so calling it before the layout is set
        // has no visible effect.
        computeHold();
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_gblcuihdo8);
    }
    public static long computeHold() {
        long result = 5823026121432298928l;
        return result;
    }
    public static void runTrack(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
    }
    public static float computeMix(String text, double firstDouble, double secondDouble, float floatValue) {
        float result = 0.700412f;
        return result;
    }
    public static long computeYield(double doubleValue, long firstLong, float floatValue, long secondLong) {
        long result = -3974697978408117841l;
        return result;
    }
}
