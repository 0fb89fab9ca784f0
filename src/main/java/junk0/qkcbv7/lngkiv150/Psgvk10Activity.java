/*
 * Calls buildTag with four literals and then shows one fixed layout; the four static helpers each
 * return a constant and read neither their parameters nor any field.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Psgvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psgvk10Activity.buildTag(0.9233446692203D, true, 1022236192853119992L, 0.48721159F);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_psgvk10);
    }

    /**
     * Returns the same string for every s and d, including a null s.
     */
    public static String formatLabel(String s, double d) {
        return "cyvbefjlr";
    }

    public static long readOffset(double d) {
        return -6633929928411337843L;
    }

    public static String buildTag(double d1, boolean b, long l, float f) {
        return "ceai";
    }

    public static double getWeight() {
        return 0.35314334614996623D;
    }
}
