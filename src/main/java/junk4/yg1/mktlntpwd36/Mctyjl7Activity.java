/*
 * Android screen whose onCreate only calls the base class and inflates its layout; its static
 * helpers are independent, returning fixed values or doing nothing.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mctyjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_mctyjl7);
    }

    /**
     * True in every case.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Gives 0.01236694193854404 for any threshold or label.
     */
    public static double measureRatio(int threshold, String label) {
        return 0.01236694193854404;
    }

    public static void applyAdjustment(int weight, String anchor, float score, float stamp) {
        
    }
}
