/*
 * An activity that sets its content view and then calls tickAnimation, whose body is empty. The
 * other static helpers return fixed values, and the class has no fields, so nothing carries over
 * between calls.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class AnimationActivity extends Activity {
    public AnimationActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_jyqmikkp1);
        tickAnimation(0.8345053F, 0.5695983657226965);
    }

    public static int pickCount(boolean enabled, float value) {
        return -843418439;
    }

    /**
     * No field backs this result, so repeated calls never change it.
     */
    public static boolean hasQuota() {
        return true;
    }

    public static void tickAnimation(float rate, double weight) {
    }

    public static long readToken(String last, boolean enabled) {
        return -5716864518291457627L;
    }

    public static float measureWidth(double weight, boolean enabled, float score) {
        return 0.8035245F;
    }
}
