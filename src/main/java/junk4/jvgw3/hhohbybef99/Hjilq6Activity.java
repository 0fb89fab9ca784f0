/*
 * Sets its fixed layout first and only then calls computeScale, whose result is dropped; both
 * static methods return constants.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjilq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_hjilq6);
        computeScale(-2298849682935870179L, 0.7658179276489555);
    }

    public static int computeIndex(long amount, String text, int count, float value) {
        return -52407968;
    }

    /**
     * Neither amount nor value affects the result, so the call in onCreate changes nothing.
     */
    public static double computeScale(long amount, double value) {
        return 0.6696860890276609;
    }

}
