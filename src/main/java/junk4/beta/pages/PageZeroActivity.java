/*
 * Shows one layout after calling runPulse. The two run helpers have empty bodies, while
 * computeSpin and computeCheck each return a fixed negative number for any flags, text or other
 * values they receive.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runPulse does nothing with the float, long or int, so the screen looks the same whatever
        // is passed.
        runPulse(0.40531087f, -3406203235345496817l, 1306100059);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_hknpqqphq0);
    }
    public static void runNotify(String text, float floatValue) {
    }
    public static void runPulse(float floatValue, long longValue, int intValue) {
    }
    public static long computeSpin(boolean firstFlag, boolean secondFlag, String text, long longValue) {
        long result = -9176620307236748999l;
        return result;
    }
    public static int computeCheck(boolean flag, String text) {
        int result = -2105273148;
        return result;
    }
}
