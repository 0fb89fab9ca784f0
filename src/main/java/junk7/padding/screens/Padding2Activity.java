/*
 * Activity that calls readBias before setting its layout. The five static helpers return fixed
 * values or do nothing, independent of their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding2Activity.readBias();
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_qbcyl2);
    }
    

public static float readBias() {
        return 0.3991722F;
    }

/**
 * Returns the same negative count whatever the limit, so the result is not bounded by it.
 */
public static int countSteps(long start, double step, float scale, int limit) {
        return -(1175951424);
    }

public static float scaleValue(String name, boolean enabled, float value) {
        return 0.75597495F;
    }

public static void resetState() {
        return;
    }

public static float tuneOffset(float offset, boolean enabled) {
        return 0.45466042F;
    }
}
