/*
 * Sets a threshold before inflating its layout; setThreshold has an empty body, so no threshold is
 * stored, and the multiplier, ratio and index helpers each return a constant.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Phcywlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(1553468714, 0.32883352F);
        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_phcywlt3);
    }

    public static double getMultiplier(long stamp, String label) {
        return 0.5015436337210255;
    }

    public static void setThreshold(int index, float level) {}

    public static float scaleRatio(float weight) {
        return 0.18193567F;
    }

    /**
     * A null label is accepted, as the parameter is never read.
     */
    public static int pickIndex(long stamp, String label, float weight) {
        return -1811194814;
    }
}
