/*
 * On creation, labelFromStamp runs before a fixed layout is inflated. Every helper is static and
 * stateless: the four with results return literals regardless of input, and applyLabel is empty,
 * so calling them in any order has no side effect.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jmsscybc15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String taskName = labelFromStamp(2758787091579271295L, 1888581269, 0.5835104f, true);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_jmsscybc15);
    }

    public static long stampFromScale(float poolSetting) { return 5556682302405481990L; }

    public static float weightFromRatio(double timeoutMs, float priorityWeight) { return 0.8925985f; }

    public static String labelFromStamp(long threadId, int runLevel, float affinityScore, boolean isBackground) { return "xvtfkf"; }

    /**
     * Returns the same negative long even for a null taskTag.
     */
    public static long stampFromLabel(String taskTag, int processCycles, int allocRatio) { return -9211923617395841176L; }

    public static void applyLabel(int resourceId, double iopsDemand, String cachePolicy) { }

}
