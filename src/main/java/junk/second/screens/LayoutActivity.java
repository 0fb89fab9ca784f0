package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Sets one layout, then calls applyLayout. applyLayout and applyWeight have empty bodies, and
 * isReady and computeResult return constants.
 */
public class LayoutActivity extends Activity {
    public static void applyLayout(int w, int h, boolean vertical) { }
    public static void applyWeight(long time, float weight) { }

    public static boolean isReady() { return true; }
    public static double computeResult(double v, boolean flagA, float scale, double w) { return 0.4328824581462045; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_kvvsqxeq12);
        // Because applyLayout's body is empty, the width 1780036007, negative height and vertical
        // flag change nothing after setContentView has already built the views.
        applyLayout(1780036007, -600679310, true);

    }

}
