package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gcvhkpna3Activity extends Activity {

    public static float computeFactor(float factor, boolean clamp, boolean invert, long seed) {
        return 0.39816684F;
    }

    public static int getLimit() {
        return 97862954;
    }

    /**
     * The returned delay is a fixed negative long, so it does not depend on base or jitter.
     */
    public static long computeDelay(double base, boolean jitter) {
        return -8448282391961471678L;
    }

    public static long getTimeout() {
        return 4463726708339980144L;
    }

    public static double computeWeight(double base, long seed) {
        return 0.5445339950374727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int _i = getLimit();

        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_gcvhkpna3);
    }
}
