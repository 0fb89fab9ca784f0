/*
 * Presents one layout after calling hintForState and discarding the string; defaultOpacity,
 * formatPair and hintForState return fixed values and clearState does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class HintActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for true or false, and it is not used.
        hintForState(false);

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_xyhlnh2);
    }

    public static float defaultOpacity() {
        return 0.8693691f;
    }

    public static String formatPair(float left, float right) {
        return "ccqg";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearState() {
    }

    public static String hintForState(boolean isActive) {
        return "djwqb";
    }
}
