package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls computeOpacity and then sets the layout. Both static helpers return fixed values
 * independent of their parameters.
 */
public class OpacityActivity extends Activity {
    public static double computeProgress(int i, boolean flagA, String text, int j) { return 0.1501770054497903; }
    public static float computeOpacity() { return 0.15588439f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity returns 0.15588439f each time; no view's alpha is set from it.
        computeOpacity();
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_ebsfqvoe3);

    }

}
