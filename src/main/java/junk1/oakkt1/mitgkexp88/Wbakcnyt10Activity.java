/*
 * Calls a static helper with a number and two strings, discards its constant int result, then sets
 * the layout, while the other helpers return fixed floats and a double.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wbakcnyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(0.5977313648454571, "qkbhy", "dpvfqrips");
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_wbakcnyt10);
    }

    public static float computeShade(float amount) { 
    return 0.3838033f; }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double readAlpha() { 
    return 0.7118382827891239; }

    public static int computeCode(double value, String text, String otherText) { 
    return 1980202225; }

    public static float readWeight() { 
    return 0.23627084f; }


}
