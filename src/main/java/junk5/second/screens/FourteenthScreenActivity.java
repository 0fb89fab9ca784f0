/*
 * Calls computeSlot once and drops its result, then shows a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FourteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot("vflvs", false);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_yaixhqoh12);
    }

    /**
     * Returns a negative constant for any text, null included, and either flag value.
     */
    public static int computeSlot(String text, boolean flag) {
        return -1912433299;
    }

}
