/*
 * Creates a screen that runs a step with an empty body and then shows its layout. The static
 * helpers hold no state and read none of their parameters, so each compute method returns a single
 * constant and each run method does nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so any int passed here, negative or not, has no effect.
        runStep(-625150362);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_yjatmsn9);
    }
    public static long computeTicks(long longValue, float floatValue, double doubleValue) {
        long result = -8518900646866924849l;
        return result;
    }
    public static void runTune(float firstFloat, float secondFloat) {
    }
    public static double computeBlend(double firstDouble, double secondDouble, double thirdDouble, String text) {
        double result = 0.21609098447442376;
        return result;
    }
    public static void runStep(int intValue) {
    }
}
