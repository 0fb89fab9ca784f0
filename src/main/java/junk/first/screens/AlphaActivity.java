/*
 * Shows one fixed layout. Its three static helpers each return a literal whatever their arguments.
 * onCreate calls only computeAlpha and drops the 0.8544133f it returns.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class AlphaActivity extends Activity {
    public static float computeAlpha(double v) { return 0.8544133f; }
    public static boolean isEnabled(long first, long second, boolean flagA) { return false; }
    public static long generateId() { return -1102477645315243934L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first in onCreate, so it stays ahead of
        // setContentView and the helper call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_rjtkcrww2);
        computeAlpha(0.8446691063268051);

    }

}
