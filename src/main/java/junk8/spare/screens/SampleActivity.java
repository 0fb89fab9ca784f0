/*
 * An activity whose onCreate calls recordSample with a fixed stamp and level before setting its
 * content view; estimateLoad returns a constant.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SampleActivity extends Activity {
    public SampleActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1236592773220131423L, 0.7711258375822005);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_iylihcsa9);
    }

    /**
     * Empty body, so no sample is stored and repeated calls leave nothing behind.
     */
    public static void recordSample(long stamp, double level) {
    }

    public static double estimateLoad(float score, double weight, boolean enabled) {
        return 0.27530313507163007;
    }
}
