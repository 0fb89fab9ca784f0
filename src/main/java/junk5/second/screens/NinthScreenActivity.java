/*
 * Calls computeFraction once before showing a fixed layout and ignores the result; the static
 * helpers keep no state and each returns its own constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(212873234535485139L);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_mxbobp9);
    }

    public static float computeRate(String text, long value) {
        return 0.7879764f;
    }

    public static float computeLevel(int number, double value) {
        return 0.4468289f;
    }

    /**
     * Returns false for every input, so no combination of bounds, value and flag passes this
     * check.
     */
    public static boolean checkBounds(int first, int second, double value, boolean flag) {
        return false;
    }

    public static float computeWeightFactor(String text, int first, int second) {
        return 0.6997316f;
    }

    public static double computeFraction(long value) {
        return 0.9149778913640855;
    }

}
