/*
 * Calls scaleWidth before showing a fixed layout and discards its result; every static helper here
 * is stateless and returns the same constant for any arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWidth(1964530569);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_bboclkhso2);
    }

    /**
     * The width is never read, so even the large value passed from onCreate yields the same
     * factor.
     */
    public static float scaleWidth(int width) {
        return 0.8316408f;
    }

    public static float computeWeight(double first, double second, long value) {
        return 0.8360985f;
    }

    public static boolean isEnabled(float factor, long value) {
        return true;
    }

    public static boolean checkRange(long start, long end, float factor) {
        return true;
    }

    public static String formatTitle(int number, float factor) {
        return "vwelwow";
    }

}
