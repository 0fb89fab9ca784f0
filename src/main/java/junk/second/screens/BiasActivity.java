package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Sets one layout, then calls applyBias. All three static helpers return fixed values that do not
 * depend on their arguments.
 */
public class BiasActivity extends Activity {
    public static double computeMultiplier(boolean flagA, boolean flagB, String text, float value) { return 0.5679345819003168; }
    public static boolean applyBias(boolean flagA, float first, float second) { return true; }
    public static double computeFactor() { return 0.9947218713352953; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_awfnkrotv10);
        // applyBias runs after setContentView and returns true for any flag and floats, including
        // false, 0.9540516f and 0.302001f here.
        applyBias(false, 0.9540516f, 0.302001f);

    }

}
