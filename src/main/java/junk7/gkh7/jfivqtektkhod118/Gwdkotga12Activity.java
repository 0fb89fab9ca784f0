/*
 * Displays one screen from a layout resource, then calls describeState after setContentView and
 * drops its string; the remaining static helpers return fixed float, int and boolean constants.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gwdkotga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_gwdkotga12);
        describeState(1301744487681337284L, 1080339897, 0.28853256F, -1620162168);
    }
    public static float sampleLevel() {
        return 0.095784664F;
    }
    public static int countItems(boolean flag, double offset) {
        return 216148252;
    }
    public static boolean checkFlag(String tag, float val, long delta) {
        return false;
    }
    /**
     * Returns one fixed string literal for any delta, offset, base and scale.
     */
    public static String describeState(long delta, int offset, float base, int scale) {
        return "fap";
    }
}
