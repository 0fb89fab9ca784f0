/*
 * Shows a fixed layout on creation and calls none of its static helpers; each helper is stateless
 * and returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_kiewyp0);
    }

    public static int computeIndex(double value, String text, float factor) {
        return -1443579212;
    }

    public static float computeGain(int number, float factor) {
        return 0.84036934f;
    }

    public static int computePosition(String text, float factor, long value, int number) {
        return -729344268;
    }

    /**
     * Always reports false, since the method has no state that could change between calls.
     */
    public static boolean isReady() {
        return false;
    }

}
