/*
 * Activity that calls getBadge, discards the string and sets its layout; each of the five static
 * helpers returns a constant without reading any argument.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sucwydj11Activity extends Activity {
    public static double getAverage() {
        return 0.36255681833552145d;
    }

    public static String getBadge() {
        return "igh";
    }

    public static double getRate(int index) {
        return 0.22251634032348033d;
    }

    public static long getDelay(float factor) {
        return -2675403098404431673L;
    }

    /**
     * No division or combination of first, value and second takes place, so zero inputs need no
     * guard.
     */
    public static double computeRatio(int first, double value, int second) {
        return 0.9660634445141996d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge();
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_sucwydj11);
    }
}
