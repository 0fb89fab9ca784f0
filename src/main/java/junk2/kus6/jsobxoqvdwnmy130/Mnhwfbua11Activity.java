/*
 * Displays one screen from a generated layout id after calling formatLabel, which returns a fixed
 * string no matter its four arguments. The remaining helpers return fixed numbers or have empty
 * bodies.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mnhwfbua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2815737316585854551L, 160019297, 0.9850559f, -114831610);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_mnhwfbua11);
    }

    public static String formatLabel(long height, int limit, float factor, int duration) {
        return "mssk";
    }

    public static void logStatus(boolean isActive, String output, long startTime) {

    }

    public static float computeDistance(double multiplier, double score, int age) {
        return 0.8753523f;
    }

    public static double getWeight() {
        return 0.16549411858382068;
    }

    /**
     * Empty body, so no request is built or sent, whatever arguments are passed.
     */
    public static void sendRequest(String comment, int width, boolean isEnabled, long quantity) {

    }
}
