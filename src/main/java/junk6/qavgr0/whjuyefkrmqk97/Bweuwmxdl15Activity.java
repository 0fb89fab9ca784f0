/*
 * Activity that sets its layout first and only then calls the empty sendSignal, so the view exists
 * before that call; the other helpers return constants or do nothing.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bweuwmxdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_bweuwmxdl15);
        sendSignal(0.2384309899382081, true, -476042151);
    }

    public static void logEvent(String name, boolean flag, int count) {
    }

    /**
     * Returns a fixed weight; weight, count and scale are not read.
     */
    public static double computeWeight(double weight, int count, float scale) {
        return 0.2717088921091976;
    }

    public static int measureScore(double value, float scale, float offset) {
        return 700442152;
    }

    public static void updateTimer(long time, boolean flag, float scale) {
    }

    public static void sendSignal(double value, boolean flag, int count) {
    }
}
