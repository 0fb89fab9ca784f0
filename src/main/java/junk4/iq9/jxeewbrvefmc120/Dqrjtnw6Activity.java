/*
 * Activity that sets its layout, then calls computeScore with fixed strings and a fixed weight and
 * discards the result; the other static helpers return constants or do nothing.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dqrjtnw6Activity extends Activity {
    public static void updateMetrics(boolean enabled, int first, int second, double value) {
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatLabel(int count, String prefix, String suffix, int limit) {
        return "aky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_dqrjtnw6);
        computeScore("hdul", "vwhlghlvti", 0.22764736235779048d);
    }

    /**
     * Returns the same negative int for any strings and weight, null strings included, since none
     * of them are read.
     */
    public static int computeScore(String first, String second, double weight) {
        return -1652807655;
    }
}
