/*
 * Calls checkLimit, which returns false for any input, and then sets a fixed layout; each helper
 * returns a constant or, for recordSample, does nothing.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nsiknmjha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsiknmjha1Activity.checkLimit(0.7192416F, 0.7049825959858327D, "qnxu");
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_nsiknmjha1);
    }

    /**
     * No body: the sample passed in is not stored anywhere.
     */
    public static void recordSample(long l, double d) {
    }

    public static boolean checkLimit(float f, double d, String s) {
        return false;
    }

    public static long computeSeed(double d, boolean b1, boolean b2) {
        return 7215038674307599193L;
    }

    public static double toScaledValue(float f) {
        return 0.13929230393671777D;
    }
}
