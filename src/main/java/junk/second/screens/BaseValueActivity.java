package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Displays one layout. Each of the three static helpers returns a constant and ignores its inputs.
 * onCreate calls only computeBase, whose 0.7573957f is dropped.
 */
public class BaseValueActivity extends Activity {
    public static double computeBlend(double v, double w) { return 0.9022158339727195; }
    public static float computeBase() { return 0.7573957f; }
    /**
     * computeIndex returns 472823670 whatever its int, float and double arguments are.
     */
    public static int computeIndex(int i, float value, int j, double v) { return 472823670; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_whhgye9);

    }

}
