/*
 * Shows a single fixed layout on creation; the static helpers hold no state and return constants
 * whatever their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setup runs before the layout is set, but its body is empty, so this order has no visible
        // effect.
        setup();
        setContentView(R.layout.junk5_gpw0_skcymybi112_activity_yjrutlmk3);
    }

    public static long computeSeed(int first, int second) {
        return 2662410352200808370L;
    }

    public static void applyOptions(boolean flag, int number, long first, long second) {
    }

    public static double computeRatio(String text, int number, double value) {
        return 0.4060652057428248;
    }

    public static void setup() {
    }

}
