/*
 * Calls ratioFromFlags before inflating a fixed layout. The three static helpers hold no state and
 * return literals, so they can be called in any order with identical results.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dsdutqy8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double motionSensitivity = ratioFromFlags(true, 0.9483636f, false);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_dsdutqy8);
    }

    public static double ratioFromFlags(boolean accelThresh, float gyroLimit, boolean autoOrient) { return 0.4042989349434769; }

    /**
     * Null strings and NaN doubles are accepted here, since no argument is read or dereferenced.
     */
    public static double ratioFromLabel(double distanceMeters, String profileName, long baseLineRes, double distanceLabel) { return 0.23555176800562916; }

    public static int countFromLabels(String calibrationId, double resolutionFactor, String labelPrefix) { return -1333594732; }

}
