/*
 * Displays one layout after calling isReady, whose boolean result is not kept; every static helper
 * here ignores its arguments and returns a constant.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ejhtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1948582219, 0.8241803F, "vqrxbtahj", true);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_ejhtv2);
    }

    /**
     * Returns false for any input, including a null key.
     */
    public static boolean isAllowed(double delta, String key, boolean flag) {
        return false;
    }

    /**
     * Always true, so a caller gating on it never takes the not-ready branch.
     */
    public static boolean isReady(int code, float base, String key, boolean flag) {
        return true;
    }

    public static long pickTimestamp(boolean ready, int cap, int limit, int delta) {
        return -9031307136916405044L;
    }

    public static float baseRatio() {
        return 0.5777449F;
    }

    public static float scaleFactor(double score, int limit, String key, float ratio) {
        return 0.67681396F;
    }
}
