/*
 * Displays one layout and then calls describeMode; the static helpers return fixed values or do
 * nothing, independent of arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Owvkcuih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_owvkcuih7);
        describeMode(0.23763340187562887, true);
    }

    public static long timestampBase() {
        return 5865612096028760887L;
    }

    public static String describeMode(double ratio, boolean flag) {
        return "qgct";
    }

    /**
     * Always false, regardless of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; no event is written anywhere.
     */
    public static void logEvent(int limit, String key, long stamp, long gate) {
    }
}
