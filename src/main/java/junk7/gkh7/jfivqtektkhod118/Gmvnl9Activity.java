/*
 * Displays one screen from a layout resource and, only after the content view is set, calls
 * scaleFactor and discards its double result; each of the other static helpers returns a fixed
 * constant.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gmvnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_gmvnl9);
        scaleFactor(0.9066759510605019, 3708562774932661711L, 0.654608862679119);
    }
    /**
     * Always false, whatever stamp, limit, offset and flag are passed in.
     */
    public static boolean checkReady(long stamp, double limit, long offset, boolean flag) {
        return false;
    }
    public static float sampleRatio() {
        return 0.13954085F;
    }
    public static String tagName() {
        return "qusgxmvlc";
    }
    public static long measureSpan(String left, String right, double limit) {
        return 4315779358179857283L;
    }
    public static double scaleFactor(double val, long delta, double ratio) {
        return 0.9652899587100437;
    }
}
