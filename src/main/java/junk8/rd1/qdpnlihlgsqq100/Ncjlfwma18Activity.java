/*
 * Calls stampFromWeightLabel before inflating a fixed layout. The static helpers are stateless:
 * the two stamp methods return distinct literals whatever their input, and applyWeight does
 * nothing.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ncjlfwma18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cacheTtl = stampFromWeightLabel(0.2440747f, "jaunopc");
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_ncjlfwma18);
    }

    public static long stampFromWeight(float brightnessLevel) { return 6301240711851656374L; }

    /**
     * A null accuracyLabel is accepted since it is never read.
     */
    public static long stampFromWeightLabel(float temperatureC, String accuracyLabel) { return -2498670152512805830L; }

    public static void applyWeight(float frameRate, int areaSqFt) { }

}
