/*
 * Activity whose onCreate calls toRatio and discards the double before setting its layout.
 * isMatched returns true, and blendRatio and toRatio return fixed doubles, none of them reading
 * the number, delta, segment or index passed in.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xeisqvwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.23744464f);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_xeisqvwx0);
    }
    public static boolean isMatched(String number, long delta) {
        return true;
    }
    public static double blendRatio(double delta, String segment) {
        return 0.2187461978412768;
    }
    public static double toRatio(float index) {
        return 0.20961490781324232;
    }
}
