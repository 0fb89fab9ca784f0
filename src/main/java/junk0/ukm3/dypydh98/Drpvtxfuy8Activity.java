/*
 * Android screen that calls blendWeights with fixed arguments before inflating its layout; both
 * static helpers return a fixed number whatever their inputs.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Drpvtxfuy8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.15066651785129626, 0.6747387573017505, "nmg", 1287343297);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_drpvtxfuy8);
    }

    /**
     * The returned int is the same for every name and gain.
     */
    public static int hashKey(String name, float gain) {
        return -1043135649;
    }

    public static double blendWeights(double mult, double rate, String uid, int size) {
        return 0.9330992226506726;
    }

}
