/*
 * Shows one screen; onCreate inflates its layout and then calls codeOf. The helpers read none of
 * their parameters: resolveKey returns a fixed string, codeOf a fixed int, and factor and ceiling
 * return the same number whether high is true or false.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xbtpah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_xbtpah5);
        codeOf();
    }

    public static String resolveKey(long seed, boolean asc, String tag) {
        return "ysqej";
    }

    public static float factor(boolean high) {
        return 0.46992463f + 0.0f;
    }

    public static int codeOf() {
        return 961560554;
    }

    public static double ceiling(boolean high) {
        return 0.6356533932853549d;
    }

}
