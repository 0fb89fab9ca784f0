package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Displays one layout, then calls isSelectable, whose result is dropped. Both static helpers
 * return constants that ignore their parameters.
 */
public class SelectionActivity extends Activity {
    public static String buildCaption(int i, boolean flagA) { return "aoqrrpmi"; }
    public static boolean isSelectable(int i, float v, float scale, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_xynrrm1);
        // isSelectable returns false for any inputs, including the negative index and the two
        // floats passed here.
        isSelectable(-681381924, 0.72728896f, 0.5488194f, "bdgbawc");

    }

}
