/*
 * Calls tuneCurve before inflating its layout and drops the result; the helpers hold no state, so
 * each returns its own literal on every call, whatever the arguments.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qwfrgkpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwfrgkpx7Activity.tuneCurve(0.5868045F, -1093276588, -1054164390);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_qwfrgkpx7);
    }
    /**
     * The body is empty, so applying a level changes nothing.
     */
    public static void applyBias(float level) { }
    public static double tuneCurve(float bias, int offset, int span) {
        return 0.9196458483295813;
    }
    public static String wrapLabel(String input, boolean strict, boolean retry, double limit) { return "lhlasqncw"; }
    public static String encodeBlock(long id, int depth, long cap) { return "fpgt"; }
    /**
     * Returns the same gap whether preference is set or not.
     */
    public static float measureGap(boolean preference) {
        return 0.72085065F;
    }
}
