/*
 * Sets a fixed layout first and then calls computeCode, whose result is discarded; the other
 * helpers are stateless, and logEvent has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_gojygvws6);
        // Running after setContentView changes nothing, as computeCode only returns a constant.
        computeCode(0.4320848964994346, 0.33452493f, 0.6030572181593036);
    }

    public static double getThreshold() {
        return 0.44592604033343664;
    }

    public static void logEvent(String name, String message, int number, float factor) {
    }

    public static int computeCode(double first, float factor, double second) {
        return 660047866;
    }

}
