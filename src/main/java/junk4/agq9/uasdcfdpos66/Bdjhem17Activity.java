/*
 * Displays one layout; its static helpers keep no state and return constants whatever the
 * arguments, and creation calls only sampleRatio.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bdjhem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio has no side effects, so calling it before setContentView leaves the layout
        // unaffected.
        sampleRatio();
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_bdjhem17);
    }

    public static int stampToCode(long stamp) {
        return 1304978425;
    }

    public static void applyFlag(boolean flag) {
    }

    public static float measureScore(String text, double load, String key) {
        return 0.72812253F;
    }

    public static String labelText() {
        return "gnuhuehrr";
    }

    public static double sampleRatio() {
        return 0.08837284286821134;
    }
}
