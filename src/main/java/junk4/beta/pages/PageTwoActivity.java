/*
 * Creates a screen that calls computeFrame and then shows its layout. computeFrame returns one
 * fixed double for any int, and runSkip and runCopy have empty bodies that read none of their
 * arguments.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrame(336415147);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_wrwwxqrqi2);
    }
    public static double computeFrame(int intValue) {
        double result = 0.2603039849252532;
        return result;
    }
    public static void runSkip(int firstInt, int secondInt, boolean flag) {
    }
    public static void runCopy(String text, boolean flag, double doubleValue, int intValue) {
    }
}
