/*
 * Inflates a fixed layout first and only then calls ratioFromCodes, though that helper touches no
 * view, so swapping the two steps would change nothing on screen. All the static helpers are
 * stateless: three return literals regardless of input, and both apply methods have empty bodies.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pogwhrmw13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_pogwhrmw13);
        double gravityEffect = ratioFromCodes(true, false, -1321744247, 988621200);
    }

    public static double ratioFromCodes(boolean trackSlalom, boolean touchCompress, int trackPoly, int vtxTierHigh) { return 0.9688244295404124; }

    public static double ratioFromIndex(int tileEdge, boolean palmReject, float brushSize) { return 0.2685938915225361; }

    public static long stampValue(float canvasSize) { return -5840268529692777471L; }

    public static void applyRatio(double renderScale, String easingCurve) { }

    public static void applyLevel(double distortionLimit, String dithering, double ditherNoise, double bandingTolerance) { }

}
