/*
 * Calls checkFlags with fixed arguments before showing a fixed layout; neither static helper holds
 * state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped; checkFlags returns true whatever factors or flags it
        // receives.
        checkFlags(0.09527677f, false, 0.025834382f, false);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_oavqh7);
    }

    public static void reset() {
    }

    public static boolean checkFlags(float firstFactor, boolean firstFlag, float secondFactor, boolean secondFlag) {
        return true;
    }

}
