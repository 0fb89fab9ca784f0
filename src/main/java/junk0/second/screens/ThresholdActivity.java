/*
 * Calls setThreshold with a fixed int before inflating the layout, but setThreshold has an empty
 * body, so no threshold is stored. isActive returns false on every call, and buildKey,
 * computeStamp and quantize return fixed values that ignore their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(1293256586);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_egigk1);
    }

    public static void setThreshold(int count) {
    }
    public static boolean isActive() {
        return false;
    }
    public static String buildKey(String text, float fraction, double amount) {

        return "fvsrlvr";
    }
    public static long computeStamp(float fraction, float otherFraction, int count) {

        return -322645853258907560L;
    }
    public static int quantize(double amount) {
        return -1041730278;
    }
}
