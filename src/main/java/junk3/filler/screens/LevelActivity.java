/*
 * On creation it calls computeLevel, discards the float it returns, and sets a fixed layout;
 * computeLevel returns a constant and applyDelay does nothing with its long argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1947397202994673112L, 1432070927);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_xijtlbrt3);
    }

    public static float computeLevel(long mode, int duration) {
        return 0.041908085F;
    }

    public static void applyDelay(long name) {

    }
}
