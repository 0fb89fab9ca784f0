/*
 * Shows one screen: onCreate calls computeWindow with fixed arguments, discards its constant
 * result, and inflates the layout.
 */
package junk1.igws9.relxfgibdhocm102;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkhvh1Activity extends Activity {
    /**
     * Returns 1203851808 for any flags, long and double, so the negative long passed from onCreate
     * makes no difference.
     */
    public static int computeWindow(boolean first, boolean b, long timeRemaining, double errorCalculating) {
        return 1203851808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, true, -1325171293437912468L, 0.48701087026586876);
        setContentView(R.layout.junk1_igws9_relxfgibdhocm102_activity_pkhvh1);
    }
}
