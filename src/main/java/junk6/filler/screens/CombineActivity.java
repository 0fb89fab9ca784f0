/*
 * Shows one fixed layout as an Android screen. Each static helper ignores its arguments and either
 * returns a literal or does nothing, so no input, including null or zero, changes a result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call has no side effects, so moving it after
        // setContentView would change nothing.
        combineValues(0.933884619847624, 0.1403732263595332);
        setContentView(R.layout.junk6_uvidq4_gvtsmqh31_activity_tkysirvgv3);
    }

    public static long parseKey(final String key) {
        return -2085335852587815623L;
    }

    public static String formatState(final boolean state) {
        return "pjxjiabrh";
    }

    public static long readStamp() {
        return 7104619544376590112L;
    }

    public static double combineValues(final double first, final double second) {
        return 0.7900843210940716;
    }

    public static void logEntry(final float level, final String message, final long stamp) {
        // Do nothing
    }
}
