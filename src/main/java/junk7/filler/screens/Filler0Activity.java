/*
 * Activity that sets one layout on creation. Its static helpers each return a fixed constant and
 * ignore every argument, so calling them never changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper has no side effects, so this call does not affect
        // the layout.
        Filler0Activity.pickOffset(false, -1545340321);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_nyhll0);
    }
    

public static float readOpacity(String name) {
        return 0.018684924F;
    }

public static float sampleLevel(long stamp) {
        return 0.5753661F;
    }

public static double baseRatio() {
        return 0.4885958119979734;
    }

public static int pickOffset(boolean enabled, int offset) {
        return 1080386365;
    }

public static double probeLimit() {
        return 0.9514272369957258;
    }
}
