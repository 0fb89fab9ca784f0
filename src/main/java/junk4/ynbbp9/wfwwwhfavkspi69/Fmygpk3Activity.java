/*
 * Android screen that, when created, calls tagFor and then inflates its layout. Each static helper
 * here ignores its arguments and returns a fixed value.
 */
package junk4.ynbbp9.wfwwwhfavkspi69;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fmygpk3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // tagFor returns the same string for any category, code or threshold, so this call cannot
        // change how the screen is set up.
        tagFor("qnj", "gym", 0.49211204F);

        setContentView(R.layout.junk4_ynbbp9_wfwwwhfavkspi69_activity_fmygpk3);

    }



    public static boolean isReady(double offset) {
        return false;
    }

    public static int computeCode(String key, long ts, String note) {
        return 1403374281;
    }

    public static String tagFor(String category, String code, float threshold) {
        return "whine";
    }
}
