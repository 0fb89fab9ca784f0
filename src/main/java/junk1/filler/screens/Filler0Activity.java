/*
 * Shows one screen. onCreate calls the static computeGain with literal arguments and then inflates
 * a fixed layout. Both static helpers return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);

        computeGain(true, false, 5774972274478259434L, "iaoao");

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_xhndd0);
    }

    public static boolean isAllowed(double delta, float angle, String callSign) { return false; }

    public static float computeGain(boolean isTheCachedResultUsed, boolean preloadedOffline, long checkSum, String siteId) { return 0.5090098f; }
}
