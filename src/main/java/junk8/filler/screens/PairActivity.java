/*
 * An activity whose onCreate runs verifyPair on two fixed longs and a score before setting its
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PairActivity extends Activity {

    public PairActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-6946781459668643167L, -6538648208245849090L, 0.791019F);
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_sfiji5);
    }

    /**
     * Always true, so the order or equality of first and second has no effect.
     */
    public static boolean verifyPair(long first, long second, float score) {
        return true;
    }
}
