/*
 * Shows one screen; onCreate calls pick before inflating its layout. pick, rank and shift return
 * fixed ints and code a fixed string, none reading its parameters, so asEven has no effect on
 * pick's result, and flushAll does nothing.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tfukbsug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.2771543916290792, -821029928, false);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_tfukbsug17);
    }

    public static int pick(double x, int p, boolean asEven) {
        return 1325929561;
    }

    public static int rank(String queue, int w, String neg) {
        return 741005523;
    }

    public static String code(long beam) {
        return "hjnnlreskd";
    }

    public static int shift(float value, int count) {
        return -1753335461;
    }

    public static void flushAll() {
        // do nothing
    }

}
