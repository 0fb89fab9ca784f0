/*
 * Reads the base scale before showing a fixed layout and ignores the value; saveRecord has an
 * empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseScale();
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_haubcti5);
    }

    public static float getBaseScale() {
        return 0.6603817f;
    }

    public static void saveRecord(String text, long value) {
    }

    /**
     * Returns one constant for any factor, text or flag, null text included, since no argument is
     * read.
     */
    public static long computeHash(float factor, String text, boolean flag) {
        return 6208549200507530626L;
    }

}
