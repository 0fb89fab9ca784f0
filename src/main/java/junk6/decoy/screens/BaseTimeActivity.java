/*
 * Shows a fixed layout when the activity is created, after first calling getBaseTime and ignoring
 * its result. Each static helper returns one constant and never reads its arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BaseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Because the method only returns a constant, moving this call
        // after setContentView would not change the screen.
        getBaseTime();
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_csywuc13);
    }
    public static long getOffset(float fraction, long base, float scale) {
        return 1841351846796738572L;
    }
    public static long getDelay(long base) {
        return 3800689549220964946L;
    }
    public static long getSequence(String tag, int base) {
        return 1323175177959512772L;
    }
    public static double getRate() {
        return 0.6991703581774087;
    }
    public static long getBaseTime() {
        return 3324751255543839819L;
    }
}
