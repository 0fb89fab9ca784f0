/*
 * An activity whose onCreate calls prepareViews before setContentView. prepareViews has an empty
 * body, and readRate and pickIndex return constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PrepareActivity extends Activity {

    public PrepareActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_xuljdmj1);
    }

    public static float readRate(long weight) {
        return 0.8772749F;
    }

    /**
     * A null label is accepted, since label is never read.
     */
    public static int pickIndex(boolean enabled, String label) {
        return 243834770;
    }

    public static void prepareViews() {
    }
}
