/*
 * Shows one screen from its layout resource. Its static helpers each return a fixed value or do
 * nothing, whatever arguments they get, and onCreate calls only buildLabel before setting the
 * content view.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ghbugawkr4Activity extends Activity {
    /**
     * The body is empty, so a call changes no state and a null label is accepted.
     */
    public static void resetLabel(String label) {
        
    }

    /**
     * Returns "suk" for every amount, including NaN or negative values.
     */
    public static String buildLabel(double amount) {
        return "suk";
    }

    public static long toggleCount(double othersLatitude, boolean USE_METRIC) {
        return 8216256775386915169L;
    }

    public static long mixKey(String key0, double ou, String performActionLabel, int accuracyId) {
        return 7959171773322316382L;
    }

    public static double readRatio(long n) {
        return 0.811036867969217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no view, so it can run before setContentView without failing.
        buildLabel(0.815287855968457);
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_ghbugawkr4);
    }
}
