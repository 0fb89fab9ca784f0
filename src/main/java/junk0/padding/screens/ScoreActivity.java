/*
 * Displays one layout after calling scoreFor and discarding the double; roundToStep, scoreFor and
 * captionFor each return a fixed value that ignores every argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-333161656, false);

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_sysfb5);
    }

    /**
     * Gives the same int for any ratio, including NaN or infinity, because the argument is never
     * read.
     */
    public static int roundToStep(double ratio) {
        return 964856574;
    }

    public static double scoreFor(int code, boolean flag) {
        return 0.05201545003853014;
    }

    public static String captionFor(float factor, String label, float weight, String name) {
        return "chpmjt";
    }
}
