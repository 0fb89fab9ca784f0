/*
 * Displays one screen from a generated layout id after calling buildMessage, which returns a fixed
 * string. Every other helper returns its own fixed literal, except trackEvent, which does nothing.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uhbckfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.4305462607525721, 0.19843304f);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_uhbckfc7);
    }

    public static float computeRadius(double radius) {
        return 0.7645348f;
    }

    public static String buildMessage(boolean isActive, double version, float ratio) {
        return "uewckcndtm";
    }

    /**
     * Returns the same negative int whatever the four inputs are, including a null label.
     */
    public static int countRetries(double queryFlags, long count, String label, double ratio) {
        return -452285830;
    }

    public static double computeMultiplier(boolean isValid) {
        return 0.09242857441921537;
    }

    public static void trackEvent(double limit, long count, long value) {

    }
}
