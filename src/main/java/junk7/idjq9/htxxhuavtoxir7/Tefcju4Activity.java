/*
 * Sets the layout first and only then calls isReady; every static helper here is either empty or
 * returns a constant, so swapping these two calls changes nothing observable.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tefcju4Activity extends Activity {

    public static double sampleRate() {
        return 0.9441754591221388;
    }

    public static void clearRange(int count, float ratio) {}

    /**
     * Returns true for any count, zero and negative values included.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static long fetchLevel(boolean enabled, long value, float ratio) {
        return 1687566195652962481L;
    }

    public static String describeState(boolean enabled, double factor, boolean strict) {
        return "xpfsbq";
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_tefcju4);
        isReady(447435122);
    }

}
