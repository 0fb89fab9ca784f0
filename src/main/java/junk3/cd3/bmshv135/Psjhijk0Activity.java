/*
 * Calls an empty warmUp hook before inflating its layout; the scoring and limit helpers return
 * constants independent of their inputs.
 */
package junk3.cd3.bmshv135;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Psjhijk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psjhijk0Activity.warmUp();
        setContentView(R.layout.junk3_cd3_bmshv135_activity_psjhijk0);
    }
    public static void warmUp() { }
    public static long scoreEntry(float base, String label, int details) { return -7733921020429129446L; }
    /**
     * Reports true for every factor, cap and budget, so a zero or negative budget still passes.
     */
    public static boolean checkLimit(double factor, int cap, long budget) {
        return true;
    }
}
