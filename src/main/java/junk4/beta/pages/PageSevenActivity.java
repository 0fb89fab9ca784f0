/*
 * Shows one layout after calling isOnline. All five static helpers are independent and read none
 * of their arguments: each returns a fixed String, double, int, float or boolean, so their results
 * stay the same on every call.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOnline answers false for every call and alters no state, so the layout is set the same
        // way each time.
        isOnline();
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_rsuqjet7);
    }
    public static String computeHeader(String text, float firstFloat, float secondFloat, float thirdFloat) {
        String result = "sbe";
        return result;
    }
    public static double computeTally(int intValue, float firstFloat, float secondFloat, double doubleValue) {
        double result = 0.9228259804211676;
        return result;
    }
    public static int computeHash(long longValue) {
        int result = -2136500631;
        return result;
    }
    public static float computeQuality() {
        float result = 0.9277849f;
        return result;
    }
    public static boolean isOnline() {
        boolean result = false;
        return result;
    }
}
