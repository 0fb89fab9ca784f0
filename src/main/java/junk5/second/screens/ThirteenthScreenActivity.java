/*
 * Shows a fixed layout on creation without calling any of its static helpers; prepare has an empty
 * body and the rest return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ThirteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_xrbwwa10);
    }

    public static void prepare() {
    }

    public static String buildPrefix(int number, float factor, boolean flag) {
        return "ohiaaf";
    }

    public static float computeRadius(String text, long value) {
        return 0.4148094f;
    }

    /**
     * Returns false for every number, value and flag.
     */
    public static boolean isEnabledFor(int number, double value, boolean flag) {
        return false;
    }

}
