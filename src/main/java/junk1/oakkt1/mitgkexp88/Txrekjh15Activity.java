/*
 * Calls a boolean helper that returns false, ignores it, and then sets the layout, while the other
 * static helpers either do nothing or return fixed values.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Txrekjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not checked, so the layout is set whether or not this reports enabled.
        isEnabled();
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_txrekjh15);
    }

    public static float computeMargin(boolean flag, float amount, int count) { 
    return 0.055634677f; }

    public static void resetSlot() {  }

    public static String readCaption(double value, long stamp, double otherValue, float amount) { 
    return "xwenqeyrdv"; }

    /**
     * Returns the same int for every amount, count and text.
     */
    public static int computeSlot(float amount, int count, float otherAmount, String text) { 
    return 1283122410; }

    public static boolean isEnabled() { 
    return false; }


}
