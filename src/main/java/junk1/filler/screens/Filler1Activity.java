/*
 * On creation, calls getLabel and then inflates the layout. Each of the four static helpers
 * returns a literal value, and those that take parameters ignore them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_lqtpenv1);
    }

    public static float computeSpeed(long checkSum, long release, int bitParam) { return 0.5692596f; }

    public static float getMargin() { return 0.009458482f; }

    /**
     * Returns the same double for any prefix, null included, and any checksum.
     */
    public static double computeShare(String prefix, long checkSum) { return 0.2732589949737987; }

    public static String getLabel() { return "fbkmn"; }
}
