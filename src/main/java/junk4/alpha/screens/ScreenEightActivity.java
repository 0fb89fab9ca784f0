/*
 * Opens a screen that shows a single layout and keeps no state of its own. Its static helpers read
 * none of their arguments: each returns the same constant on every call, so results never depend
 * on input or call order.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady only returns false and touches nothing, so the layout that follows is set the
        // same way whatever it returns.
        isReady();
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_lephloxkc8);
    }
    public static float computeSpeed(long longValue) {
        float result = 0.12869793f;
        return result;
    }
    public static boolean isActive(boolean flag) {
        boolean result = true;
        return result;
    }
    public static double computeAngle(int firstInt, int secondInt) {
        double result = 0.9237925046241457;
        return result;
    }
    public static boolean isValid(String text, int intValue, float floatValue) {
        boolean result = true;
        return result;
    }
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
