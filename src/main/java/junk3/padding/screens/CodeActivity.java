/*
 * Sets up a screen that calls buildCode and then inflates a fixed layout. All nine static helpers
 * return constants, with matches, isPositive and checkCode fixed at true, true and false
 * respectively. Nothing is stored, so the helpers can be called in any order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-7796363881974398206L);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_psdeyi2);
    }

    public static int getCount(String value, int depth, double score, int temperature) {
        return 525548979;
    }

    public static boolean matches(String timestamp, String color, String time) {
        return true;
    }

    public static String buildCode(long delay) {
        return "epvqkx";
    }

    public static double getDuration() {
        return 0.6028529135801843;
    }

    public static float getRatio() {
        return 0.20967454f;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long getStamp() {
        return -5784104119272305980L;
    }

    public static boolean checkCode(int code, String text, int mask, float ratio) {
        return false;
    }

    /**
     * The result does not depend on key or seed, so equal and different keys give the same int.
     */
    public static int hashKey(String key, long seed, boolean flag, double factor) {
        return 995541149;
    }
}
