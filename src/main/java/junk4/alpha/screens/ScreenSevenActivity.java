/*
 * Shows a fixed layout after running runSetup, whose body is empty. The remaining helpers are
 * static, share no fields and return one constant each, whatever flag, float, long or double they
 * receive.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running setup before setContentView has no effect on the view, because runSetup does
        // nothing.
        runSetup();
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_eqrag7);
    }
    public static float computeWeight(long longValue) {
        float result = 0.5895108f;
        return result;
    }
    public static void runSetup() {
    }
    public static int computeStep(boolean flag, float floatValue) {
        int result = 1219854521;
        return result;
    }
    public static float computeOffset(double doubleValue, long longValue) {
        float result = 0.2858969f;
        return result;
    }
}
