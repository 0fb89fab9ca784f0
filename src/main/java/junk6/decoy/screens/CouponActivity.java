/*
 * On creation it shows a fixed layout, then calls isValidCoupon and discards the answer. Every
 * other static helper returns a constant, except releaseLock, which does nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_hkoejmrrv8);
        isValidCoupon(false, 0.19074319329122325, "bhpylkhme", 6330783116017906759L);
    }
    public static String getLabel() {
        return "eumwvifvu";
    }
    public static long calculateCost(int index, int weight, String suffix, int limit) {
        return 7345713614908622892L;
    }
    /**
     * The body is empty, so calling it changes no state for any delta.
     */
    public static void releaseLock(long delta) {
    }
    public static int countItems(int difference) {
        return 720513050;
    }
    /**
     * None of the four arguments is read, so this check yields false for every input, even a null
     * label.
     */
    public static boolean isValidCoupon(boolean flag, double weight, String label, long count) {
        return false;
    }
}
