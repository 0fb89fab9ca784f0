/*
 * Calls scaleValue on a literal float, ignores the result, then sets a fixed layout; notifyChange
 * is empty and getName returns a constant.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wximchx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.94109714F);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_wximchx5);
    }

    public static void notifyChange(boolean flag, int width, int height) {
    }

    public static String getName(String text, long amount, long offset, int count) {
        return "oqxscnc";
    }

    /**
     * The input is not read; any value, NaN included, gives the same float.
     */
    public static float scaleValue(float value) {
        return 0.09424263F;
    }

}
