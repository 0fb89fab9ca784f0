/*
 * Inflates this Android screen's layout on creation and calls isHidden, then drops its false
 * answer. The helpers share no state: logEvent does nothing with its event, and the others return
 * constants.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cmbxvvukv8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_cmbxvvukv8);
    
        isHidden(6958963602687572401L);
    }

    public static boolean isHidden(long value) {
        return false;
    }

    public static void logEvent(String event) {
        return;
    }

    public static float computeAlpha() {
        return 0.7124183f;
    }

    public static String buildSummary(boolean flag, double ratio, boolean otherFlag) {
        return "byhsscvhp";
    }

}
