package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pdcrfxvmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("nsucdikn");

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_pdcrfxvmj0);
    }

    public static String buildLabelText(int value, long seed) {
        return "dbfkvvr";
    }

    public static void applyOptions(boolean first, boolean second, boolean third) {}

    /**
     * Any text, null included, gives the same double.
     */
    public static double computeRate(String text) {
        return 0.7190494383653808d;
    }

    /**
     * Returns the same int for every combination of flags and any factor.
     */
    public static int computeLimit(boolean flag, float factor, boolean otherFlag) {
        return 1162849806;
    }

    public static long defaultDeadline() {
        return 3802012946164533093L;
    }

}
