/*
 * Only inflates its layout in onCreate. reportWeight and reportStamp return constants, and
 * reportStamp gives the same long whatever the detailed flag, start, scale or end values are.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vrbuju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_vrbuju6);
    }

    public static float reportWeight() { return 0.5114323F; }
    public static long reportStamp(boolean detailed, double start, float scale,  double end) { return 484519208219213922L; }
}
