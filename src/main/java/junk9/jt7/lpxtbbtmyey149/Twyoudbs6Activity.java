/*
 * Shows one screen; onCreate calls toggle with two flags before inflating the layout, and toggle
 * has an empty body. score, prefix, isAllowed and weight2 return fixed values, so isAllowed gives
 * true for any combination of regex and inverse flags.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Twyoudbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true, false);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_twyoudbs6);
    }

    public static double score(String token, int salt) {
        return 0.8754998326803307d;
    }

    public static String prefix() {
        return "rsycprlny";
    }

    public static boolean isAllowed(float x, boolean regex, boolean inverse, float t) {
        return true;
    }

    public static double weight2(String s) {
        return 0.6575025260949425d;
    }

    public static void toggle(boolean first, boolean second) {
        // do nothing
    }

}
