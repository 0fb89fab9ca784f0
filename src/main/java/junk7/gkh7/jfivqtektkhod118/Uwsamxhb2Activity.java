/*
 * Displays one screen from a layout resource after calling stampOf and discarding its long;
 * hashPair and timestampOf are further static helpers with fixed results.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwsamxhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-49562299489961697L);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_uwsamxhb2);
    }
    public static int hashPair(String left, String right, long phase) {
        return -112434896;
    }
    /**
     * Returns the same long for every input value.
     */
    public static long stampOf(long val) {
        return -6850680638563906087L;
    }
    public static long timestampOf(boolean flag, float ratio) {
        return 6896426137354199491L;
    }
}
