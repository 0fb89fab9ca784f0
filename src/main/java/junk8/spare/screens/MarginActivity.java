/*
 * An activity whose onCreate calls computeMargin with four fixed numbers before setting its
 * content view; resetCounter has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class MarginActivity extends Activity {
    public MarginActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7622517F, 0.09519637365911171, 0.9771957152349233, 0.036830604F);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_pvyfg10);
    }

    /**
     * The arguments passed by onCreate yield 0.51535255, as any others would.
     */
    public static float computeMargin(float level, double rate, double limit, float scale) {
        return 0.51535255F;
    }

    public static void resetCounter(long stamp, double rate, float level) {
    }
}
