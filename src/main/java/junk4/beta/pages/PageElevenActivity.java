/*
 * Creates a screen that calls computePan and then shows its layout. Each static helper ignores its
 * arguments: the compute methods return fixed values of their declared types and runDrain does
 * nothing.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePan(4447052421673785770l);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_tnevjgpyd11);
    }
    public static int computeBand(int firstInt, int secondInt, double doubleValue) {
        int result = -1379274672;
        return result;
    }
    public static double computeFade(long longValue, double firstDouble, float floatValue, double secondDouble) {
        double result = 0.08756861522003556;
        return result;
    }
    public static int computePan(long longValue) {
        int result = 1109493622;
        return result;
    }
    public static double computePitch(float floatValue, int intValue) {
        double result = 0.7936758496756829;
        return result;
    }
    /**
     * Empty body: the float and flag are accepted but never read.
     */
    public static void runDrain(float floatValue, boolean flag) {
    }
}
