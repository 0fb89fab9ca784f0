package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wcosmbbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure("svu", 1996947632882394440L, 0.47818661203840396d);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_wcosmbbf1);
    }

    public static void applyNote(boolean flag, String text, float factor) {}

    public static double computeMeasure(String text, long seed, double amount) {
        return 0.897572752216109d;
    }

    /**
     * Start and end are not read, so the two need not be in any order.
     */
    public static void adjustRange(long seed, float start, float end, String text) {}

    public static long defaultInterval() {
        return -3772685684013233580L;
    }

    /**
     * Returns the same string for every factor and seed.
     */
    public static String buildDescriptor(float factor, long seed) {
        return "evoubs";
    }

}
