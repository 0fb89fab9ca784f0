/*
 * Sets its layout and then calls runPush, an empty method, so the values passed have no effect.
 * The remaining static helpers keep no state and return a constant each; isHeld answers false for
 * every combination of its double and two flags.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_uwnax16);
        runPush(0.8963686798002155, true, 0.6027863f, -1852920231);
    }
    public static double computeLoad() {
        double result = 0.6123962969898956;
        return result;
    }
    public static void runPush(double doubleValue, boolean flag, float floatValue, int intValue) {
    }
    public static float computeLift() {
        float result = 0.59414285f;
        return result;
    }
    public static boolean isHeld(double doubleValue, boolean firstFlag, boolean secondFlag) {
        boolean result = false;
        return result;
    }
    /**
     * Returns the same negative int for any int and double, so the result never varies with input.
     */
    public static int computeRoll(int intValue, double doubleValue) {
        int result = -1413070699;
        return result;
    }
}
