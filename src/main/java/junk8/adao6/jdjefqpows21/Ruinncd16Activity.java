/*
 * Only inflates its layout on creation, and none of the four static helpers is called from
 * onCreate.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ruinncd16Activity extends Activity {

    /**
     * Returns a fixed label for any flags, value and seed.
     */
    public static String buildLabel(boolean flag, float value, long seed, boolean flag2) {
        return "wcskofrxig";
    }

    /**
     * Neither seed nor the text, null included, changes the long returned.
     */
    public static long computeToken(long seed, String text, long seed2) {
        return 7386125323366947024L;
    }

    public static int computeSlot(double amount) {
        return -842999890;
    }

    /**
     * Accepts two counts and a text but performs no work.
     */
    public static void runStep(int count, int count2, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_ruinncd16);
    }
}
