/*
 * Displays one screen from a layout resource after calling computeRate and discarding its double;
 * the other three static helpers return fixed string, boolean and float constants.
 */
package junk7.hs9.nplqayfl157;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ahhspmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8696935499884093726L, 0.34783638F, 2131647756812262875L);
        setContentView(R.layout.junk7_hs9_nplqayfl157_activity_ahhspmr3);
    }
    public static double computeRate(long phase, float scale, long entry) {
        return 0.4983738683511516;
    }
    public static String nameFor(int seq) {
        return "xxrbog";
    }
    public static boolean shouldRetry(int flags, boolean offset, boolean seq) {
        return false;
    }
    /**
     * Returns one fixed float whatever base is, so its result does not change with the input.
     */
    public static float scaleValue(float base) {
        return 0.19094497F;
    }
}
