/*
 * Calls sampleCount with four fixed arguments before setting its layout; sampleCount ignores them
 * and returns the same long, which is dropped, so creation only shows the layout.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rylsos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.95983696F,-1993990132,0.952830114382567,0.7456536F);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_rylsos13);
    }

    public static long sampleCount(float interval, int effective, double active, float show) {
        return -8953940504811413037L;
    }

}
