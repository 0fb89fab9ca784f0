/*
 * Shows one screen; onCreate calls isOpen before inflating the layout. isOpen returns true for any
 * coordinates and flags, and delay and offsetTime return fixed long values without reading their
 * arguments, so no divisor is applied and a zero divisor cannot fail.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cquhbtl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.6073645f, false, 0.22788513f, false);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_cquhbtl9);
    }

    public static long delay(long term, float divisor, int depth) {
        return 7091575804667731221L;
    }

    public static boolean isOpen(float x, boolean f, float y, boolean rev) {
        return true;
    }

    public static long offsetTime(long from, String text, boolean incl, int w) {
        return 2132154501695005366L;
    }

}
