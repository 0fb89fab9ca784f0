/*
 * Shows a single fixed layout on creation and does nothing else; its static helpers do not depend
 * on the screen or on each other.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gpw0_skcymybi112_activity_yngcdbi5);
    }

    public static String buildLabel(float factor) {
        return "jnjvedpx";
    }

    /**
     * Returns true for every input, NaN included, so no argument combination is rejected.
     */
    public static boolean isValid(float factor, long value, double first, double second) {
        return true;
    }

    public static long lookupCode(int first, int second, String text, boolean flag) {
        return -2039161495903807661L;
    }

    public static void resetState(boolean flag, int number) {
    }

}
