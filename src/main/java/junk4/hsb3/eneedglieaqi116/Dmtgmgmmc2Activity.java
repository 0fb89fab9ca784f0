/*
 * Sets up an Android screen from its layout on creation, then calls computeTimestamp once and
 * discards the result. The static helpers hold no state and never look at their parameters, so
 * their results depend on nothing passed in.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dmtgmgmmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_dmtgmgmmc2);
    
        computeTimestamp(false, true, false, 7008678419054283477L);
    }

    public static long computeTimestamp(boolean flag, boolean otherFlag, boolean thirdFlag, long value) {
        return -2016328462494579164L;
    }

    public static String buildLabel(float factor, int count, float otherFactor, double ratio) {
        return "jcupjdmefv";
    }

    public static int computeIndex(float factor, float otherFactor, long value, double ratio) {
        return -795877494;
    }

    public static float computeOffset(int count, int otherCount, int thirdCount, long value) {
        return 0.6742389f;
    }

    /**
     * Returns at once with no side effects, so any pair of factors, including NaN, is accepted.
     */
    public static void applyScale(float factor, float otherFactor) {
        return;
    }

}
