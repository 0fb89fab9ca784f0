/*
 * An activity whose onCreate calls checkState with a fixed level, string and score before setting
 * its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StateCheckActivity extends Activity {

    public StateCheckActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.005883039412136415, "brqhphtrvl", 0.5137296F);
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_cqbhbv4);
    }

    /**
     * Yields true for every input, a null value included.
     */
    public static boolean checkState(double level, String value, float score) {
        return true;
    }
}
