/*
 * An activity whose onCreate calls buildRoute with three fixed longs and a weight before setting
 * its content view. normalizeName, buildRoute, countSlots and readPriority each return a constant
 * that does not depend on their inputs.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RouteActivity extends Activity {
    public RouteActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(-8047259637693353438L, -2707859945757168504L, -3179909604531685234L, 0.8101670261870657);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_rydoejl12);
    }

    /**
     * Returns the same string for any label, so two different labels normalize alike.
     */
    public static String normalizeName(String label) {
        return "iauyflb";
    }

    public static String buildRoute(long first, long second, long third, double weight) {
        return "ogltrvb";
    }

    public static long countSlots(int count) {
        return -2507209882645910280L;
    }

    public static int readPriority(long stamp, double weight, int count, boolean enabled) {
        return -1401893596;
    }
}
