/*
 * Displays one screen from a layout resource after calling estimateSpeed and discarding its float;
 * each of the class's other four static helpers returns a fixed string, int or double constant.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lllpuplcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(0.18541348708808325, 0.9420705F, true);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_lllpuplcf6);
    }
    public static String makeHeader(double first, double second, double third, double fourth) {
        return "ldxwjynap";
    }
    /**
     * Returns one fixed int for every offset and ratio.
     */
    public static int pickIndex(double offset, int ratio) {
        return 1238391972;
    }
    public static double measureDelta(double base, float delta) {
        return 0.10984446218072674;
    }
    public static String formatCode(float base, int shift) {
        return "gmd";
    }
    /**
     * Returns one fixed float for any val, scale and boolean argument.
     */
    public static float estimateSpeed(double val, float scale, boolean offset) {
        return 0.2688914F;
    }
}
