/*
 * Displays a single layout. The static methods return fixed values: isSupported always answers
 * false and adjustLevel does nothing.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xunmt6Activity extends Activity {

    public static int getVersionCode(boolean flag, float size, double factor) {
        return 1898033168;
    }

    public static double getBuildRatio(boolean result) {
        return 0.6481174649070567d;
    }

    /**
     * Returns false for every hint, size and ratio, including a null hint.
     */
    public static boolean isSupported(String hint, long size, int ratio) {
        return false;
    }

    public static void adjustLevel(double factor, float weight, boolean path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this reports about support.
        isSupported("uarvlvmhus", 4960082602989085372L, 1221755898);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_xunmt6);
    }
}
