/*
 * Sets one layout when the activity starts, after a call to countItems; the five static helpers
 * keep no state and each returns a constant, so the order in which they are called has no effect.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bnmlhrqv6Activity extends Activity {

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double measureScale(int count, boolean enabled, double factor, int limit) {
        return 0.35466333504172154;
    }

    public static long findOffset(String text, int count) {
        return 1129297008617723673L;
    }

    public static String formatTitle(float ratio) {
        return "mpqbjtok";
    }

    /**
     * Null or empty strings are accepted because no parameter is read, and the result is the same
     * int on every call.
     */
    public static int countItems(long value, String text, String label, long otherValue) {
        return -1217684608;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7941691632008647792L, "woyusell", "mchusb", -8015966722275516141L);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_bnmlhrqv6);
    }

}
