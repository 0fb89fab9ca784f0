/*
 * Sets a fixed layout, then calls formatCode and discards the string. The four static helpers
 * return constants without reading their parameters, so computeChecksum, findIndex and getMaxItems
 * give the same numbers on every call.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ku1_nytykopaqib15_activity_xkwrdjj3);
        formatCode(-654118372, -1647625209774933550L, false, 0.28206146F);
    }
    public static long computeChecksum(boolean count, long multiplier, float threshold) {
        return 257883912802418848L;
    }
    /**
     * The id is not searched, so a null or empty id still yields the same positive index.
     */
    public static int findIndex(boolean rate, String id, long timeout, boolean reverse) {
        return 2006359389;
    }
    public static String formatCode(int base, long scale, boolean label, float value) {
        return "qqbamc";
    }
    public static int getMaxItems() {
        return 1379782265;
    }
}
