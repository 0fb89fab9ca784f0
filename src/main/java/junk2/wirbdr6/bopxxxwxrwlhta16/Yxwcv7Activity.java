/*
 * Activity whose onCreate only sets its layout and calls none of its five static methods; four
 * return a constant and notifyUser does nothing.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yxwcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_yxwcv7);
    }

    public static String formatBadge(float rowHeight, int tapRadius) {
        String ruleSet = "uwlhcw";
        return ruleSet;
    }

    public static long sumTicks(double sessionTag) {
        return 8165212551544136986L;
    }

    /**
     * Empty body: no notification is shown, and both arguments are discarded.
     */
    public static void notifyUser(String contrastRatio, float patternMix) {
    }

    public static double regionRatio(boolean rippleShape, boolean graphMode, float listFont) {
        return 0.689281180166881;
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double ratioValue() {
        return 0.8409953096844955;
    }

}
