/*
 * Calls computeLevel with a fixed flag and label before inflating the layout. The other four
 * static helpers each return a constant string or float.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fykaqvqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, "dknrbdxfg");

        setContentView(R.layout.junk3_swavs5_nobronk117_activity_fykaqvqq1);
    }

    /**
     * None of the four arguments is read, so the result is the same short string for every input.
     */
    public static String formatPrefix(int count, float first, float second, int offset) {
        return "nia";
    }

    public static String readName() {
        return "xkba";
    }

    public static String buildTag(float scale, double ratio) {
        return "buct";
    }

    public static float readRatio() {
        return 0.6074878f;
    }

    public static double computeLevel(boolean flag, String label) {
        return 0.8436331239729064;
    }
}
