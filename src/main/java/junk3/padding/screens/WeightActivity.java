/*
 * Sets up a screen that calls computeWeight with literal values before inflating a fixed layout.
 * Its ten static helpers either return constants or have empty bodies, and none reads its
 * arguments or any field, so they can be called in any order and any number of times.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20925919909303836, 0.038835227F, 0.2791455552760511, 5678206922520511797L);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_hjoqjmiwl1);
    }

    public static void applyTimeout(long speed) {

    }

    public static boolean isOpen(int maxLimit, float speed, long limit) {
        return true;
    }

    public static double computeWeight(double height, float duration, double name, long state) {
        return 0.042901972781922315;
    }

    public static boolean isSupported(double resolution) {
        return true;
    }

    public static void applyAlpha(double area) {

    }

    public static float pickWeight(boolean first, boolean second, String name) {
        return 0.04432285f;
    }

    public static double computeDelay(double base, boolean flag, float scale, int count) {
        return 0.6515738244012954;
    }

    /**
     * Empty like applyTimeout and applyAlpha, so the gain value is not stored anywhere.
     */
    public static void setGain(float gain) {
    }

    /**
     * Returns true for any tag and seed, a null tag included.
     */
    public static boolean verifyTag(String tag, long seed) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
