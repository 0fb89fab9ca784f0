/*
 * Shows one layout after calling computeSeed. Its four static helpers read none of their
 * arguments, so computeSeed and computeNonce each return one long, computeToken one String literal
 * and isPrimed true, whatever they are passed.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the double passed here have no effect, since computeSeed returns the
        // same long for any input.
        computeSeed(-1686222498414121747l, 0.3639916277847137, -5394974636688394618l);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_xmudi13);
    }
    public static long computeSeed(long firstLong, double doubleValue, long secondLong) {
        long result = 3595493119084088795l;
        return result;
    }
    public static long computeNonce(String text, double doubleValue, int intValue, boolean flag) {
        long result = 2764191994276772749l;
        return result;
    }
    public static String computeToken(int intValue, long longValue) {
        String result = "ephtqfba";
        return result;
    }
    public static boolean isPrimed(int intValue, long longValue, String text) {
        boolean result = true;
        return result;
    }
}
