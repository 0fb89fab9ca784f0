/*
 * Shows one fixed layout on creation after calling buildName; each of the five static helpers
 * returns a constant whatever it is given.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jigats11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jigats11Activity.buildName(true, 9143750324732650839L);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_jigats11);
    }

    public static double getFactor() {
        return 0.12470236510291977D;
    }

    public static long mixBits(long l1, long l2) {
        return 5177945394665382629L;
    }

    public static boolean checkState(boolean b1, boolean b2, double d, boolean b3) {
        return true;
    }

    public static float scaleBy(boolean b, String s, int i) {
        return 0.96254677F;
    }

    /**
     * The long parameter is named i; it is never read, and the string returned is the same for
     * true or false.
     */
    public static String buildName(boolean b, long i) {
        return "rrwggekgc";
    }
}
