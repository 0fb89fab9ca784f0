/*
 * Shows one layout. Five static helpers each return a fixed literal regardless of arguments.
 * onCreate calls computeRate once, before setContentView, and drops the result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RateActivity extends Activity {
    /**
     * Each of these helpers returns its own constant with no arithmetic on its inputs. For
     * example, computeRate(7794008698029031484L, 3556751827278504522L, 0.48626345f,
     * 0.15735334722643135) yields 0.1257954220517029.
     */
    public static long computeDelay(boolean flagA, boolean flagB, String text) { return 7813310214569680399L; }
    public static double computeRate(long first, long second, float scale, double v) { return 0.1257954220517029; }
    public static float computeRadius() { return 0.41628337f; }
    public static double computeRatio(float first, String text, float second) { return 0.9442031743402461; }
    public static int computeCount(float value, int i) { return -1853988913; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7794008698029031484L, 3556751827278504522L, 0.48626345f, 0.15735334722643135);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_sduip9);

    }

}
