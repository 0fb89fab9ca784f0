/*
 * Inflates a fixed layout after reading ratioValue into a local. The helpers keep no state:
 * applyStamp does nothing, and the value-returning ones give the same literal on every call.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dcxpa16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cameraFocalLength = ratioValue();
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_dcxpa16);
    }

    public static double ratioValue() { return 0.2824473277758177; }

    public static void applyStamp(long audioCodecBitrate) { }

    public static float levelFromInputs(int volumeLevel, long audioBalance, boolean fadeOut, long fadeDuration) { return 0.7646371f; }

}
