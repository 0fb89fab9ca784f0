package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Displays one layout after calling computeLimit. Its five static helpers either return a constant
 * or, for logMessage, do nothing, whatever the arguments.
 */
public class LimitActivity extends Activity {
    public static double computeAmount(String first, String second) { return 0.2781274981521644; }
    public static float computeLimit(String first, String second, boolean flagA, long n) { return 0.27703065f; }
    public static boolean computeFlag(long n, double v, int i, boolean flagA) { return false; }
    /**
     * logMessage has an empty body, so nothing is written anywhere for any input, null included.
     */
    public static void logMessage(String in) { }
    public static boolean isHidden(int i, double v) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns 0.27703065f for these two strings, the false flag and the negative
        // long alike.
        computeLimit("kry", "upfbdvyg", false, -4234892276749767317L);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_ynwyg1);

    }

}
