/*
 * Calls computeCode once, drops its result, then inflates the layout; describeLevel, computeCode
 * and readWeight each ignore their arguments and return a fixed value, so they share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("aqklyco", false, 0.41920757F, true);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_wjvmlemk0);
    }

    public static String describeLevel(float fraction, double amount) {

        return "oka";
    }
    public static int computeCode(String text, boolean flag, float fraction, boolean otherFlag) {

        return -1488881957;
    }
    public static double readWeight() {
        return 0.5523221670984332;
    }
}
