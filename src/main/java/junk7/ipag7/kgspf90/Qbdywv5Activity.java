/*
 * Calls scoreText and then sets the layout; of the five static helpers, logSpan is empty and the
 * rest return constants, so no result varies with its input.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qbdywv5Activity extends Activity {

    public static int computeRank(String text, int count, int limit, double factor) {
        return 685123551;
    }

    public static void logSpan(int count, String text, int limit) {}

    public static float scoreText(String text) {
        return 0.52660334F;
    }

    /**
     * Returns the same negative int whether the flag is set or not.
     */
    public static int chooseLimit(boolean enabled, float ratio) {
        return -1921830360;
    }

    /**
     * True comes back for any ratios, factor and flag, NaN included.
     */
    public static boolean passesThreshold(float ratio, double factor, float otherRatio, boolean enabled) {
        return true;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lerckki");
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_qbdywv5);
    }

}
