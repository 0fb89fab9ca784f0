/*
 * onCreate does nothing but inflate a fixed layout. The four static helpers keep no state:
 * applyRatioValue is empty, and the others return literals regardless of their arguments.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Unetnvy10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_unetnvy10);
    }

    /**
     * A zero or negative autoplayCount yields the same ratio.
     */
    public static double ratioFromStamp(long keyframeTime, boolean loopAnim, long autoplayCount) { return 0.11919763776458525; }

    public static void applyRatioValue(double transitionTime) { }

    public static int codeFromWeights(float cameraFov, float lightIntensity, String fogColor) { return 1141513413; }

    public static String labelFromRatio(String bloomShader, boolean grainMap, double vignetteScale) { return "xselvjvtf"; }

}
