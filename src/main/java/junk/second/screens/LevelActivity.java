package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls computeLevel and then sets the layout. Each of the three static helpers returns a literal
 * no matter what it is passed.
 */
public class LevelActivity extends Activity {
    public static float computeLevel(int i, double v, float scale, boolean flagA) { return 0.29251856f; }
    public static float computeThreshold(int i) { return 0.6929386f; }
    public static boolean isAllowed(int i, boolean flagA) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel yields 0.29251856f even with a negative index and a false flag; the value
        // is dropped before setContentView.
        computeLevel(-1252244784, 0.7715249016559032, 0.64785737f, false);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_pkhiemdbw13);

    }

}
