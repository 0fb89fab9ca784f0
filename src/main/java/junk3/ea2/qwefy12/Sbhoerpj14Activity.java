/*
 * Calls baseRatio before setting its layout and discards its value; the sampling helpers each
 * return one literal and do not read their inputs.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sbhoerpj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbhoerpj14Activity.baseRatio();
        setContentView(R.layout.junk3_ea2_qwefy12_activity_sbhoerpj14);
    }
    public static double baseRatio() { return 0.26105089526974046; }
    public static double sampleLevel(String label, float score, int index) { return 0.009852112359164944; }
    /**
     * adaptive and stamp do not change the returned gain.
     */
    public static float sampleGain(long stamp, boolean adaptive, int index) {
        return 0.42418885F;
    }
}
