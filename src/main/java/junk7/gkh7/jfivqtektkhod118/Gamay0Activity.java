/*
 * Displays one screen from a layout resource after calling formatLabel, whose returned string is
 * discarded.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gamay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.42783558F);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_gamay0);
    }
    /**
     * Returns the same string literal for every float value.
     */
    public static String formatLabel(float val) {
        return "sffyf";
    }
}
