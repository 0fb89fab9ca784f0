package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls computeColorCode with false and then sets the layout. computeColorCode returns 6622229 for
 * either flag value, and applyHighlight has an empty body.
 */
public class ColorCodeActivity extends Activity {
    public static void applyHighlight(boolean highlighted) { }
    public static int computeColorCode(boolean highlighted) { return 6622229; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorCode(false);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_jffhgy5);

    }

}
