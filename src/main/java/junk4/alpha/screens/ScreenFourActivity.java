/*
 * Shows one fixed layout on creation and calls none of its static helpers from there. Each helper
 * ignores its parameters: both boolean checks answer false, runSync does nothing and computeCode
 * returns one constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_bfcxhuno4);
    }
    public static boolean isWithinLimit(long longValue, float floatValue) {
        boolean result = false;
        return result;
    }
    public static void runSync(int intValue, long longValue) {
    }
    public static boolean isEnabled(float floatValue) {
        boolean result = false;
        return result;
    }
    public static int computeCode() {
        int result = 937389969;
        return result;
    }
}
