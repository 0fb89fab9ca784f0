/*
 * Inflates a screen after asking for a label by count; the five helpers each ignore their
 * arguments and keep no state.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qvdbxyayb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(736323486);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_qvdbxyayb18);
    }

    public static float calcFactor(long stamp, boolean first, boolean second) {
        return 0.19103861F;
    }

    public static String labelFor(int count) {
        return "lyyeac";
    }

    /**
     * The hit count is a fixed positive int, so it does not grow with the text or stamp passed in.
     */
    public static int countHits(String text, long stamp, boolean flag, float factor) {
        return 62111034;
    }

    public static void logWarning(float factor, boolean flag) {
    }

    public static String tagName() {
        return "hkgsehqewk";
    }
}
