/*
 * Shows a fixed layout, then reads getBias and discards the constant it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_uxuorhrrm8);
        getBias();
    }

    /**
     * No state is read, so each call gives the same value.
     */
    public static float getBias() {
        return 0.07989699f;
    }

}
