package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rmcmsy1Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is one fixed long.
     */
    public static long computeOffset(boolean aligned, String key, long base, float scale) {
        return 3850281174641115423L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long _l = computeOffset(true, "ccjt", 1223754782337316488L, 0.15166914F);

        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_rmcmsy1);
    }
}
