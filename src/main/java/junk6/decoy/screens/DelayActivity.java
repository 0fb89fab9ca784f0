/*
 * Calls applyDelay before setting a fixed layout. applyDelay has an empty body and computeWeight
 * returns one constant, so neither affects the screen.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8161092F, -7619446724015230894L, 6508776958838143892L);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_hbvqixf1);
    }
    public static float computeWeight(double scale, int value, double base, float offset) {
        return 0.877922F;
    }
    /**
     * Nothing is waited on here: the call returns at once for any delta or duration, including
     * negative values.
     */
    public static void applyDelay(float scale, long delta, long duration) {
    }
}
