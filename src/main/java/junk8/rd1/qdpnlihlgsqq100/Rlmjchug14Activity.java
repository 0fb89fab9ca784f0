/*
 * Reads countValue into a local, then inflates a fixed layout. Each of the four static helpers
 * returns a literal without reading any argument, so none shares state or depends on call order.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rlmjchug14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int animationEase = countValue();
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_rlmjchug14);
    }

    public static String labelFromWeight(float ornamentLoopCount, String animationInterpolation, double trailDuration, boolean bloom) { return "xdi"; }

    public static int countValue() { return 1034115882; }

    public static String tagValue() { return "kqaiabwob"; }

    /**
     * Any seed or emit rate, including zero or a negative value, gives the same label.
     */
    public static String labelFromCodes(int seed, long motionScatter, int trailGrain, int emitRate) { return "qxpmvdcexr"; }

}
