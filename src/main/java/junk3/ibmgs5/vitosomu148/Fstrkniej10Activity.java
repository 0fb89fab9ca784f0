/*
 * onCreate passes a progress value, a flag and a marker to logEntry, then inflates the layout.
 * logEntry and reset have empty bodies, while resolveIndex and mixCode return fixed negative ints.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fstrkniej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.3819415976413666, false, "yqgbhsk");
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_fstrkniej10);
    }

    /**
     * The body is empty, so nothing is written or recorded for the given progress, flag or marker.
     */
    public static void logEntry(double progress, boolean flag, String marker) {
    }

    public static int resolveIndex(String lang, float jitter, double boost) {
        return -919172679;
    }

    public static void reset() {
    }

    public static int mixCode(boolean ready, int bias, float factor, String label) {
        return -977382389;
    }
}
