/*
 * Inflates a fixed layout on creation and then calls readToken, dropping its result; each static
 * method ignores its arguments and returns one constant on every call, so no state links them.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Awoqjtor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_awoqjtor9);
        // Runs after setContentView, so the layout is already attached; the discarded result
        // cannot change the screen.
        readToken();
    }

    public static boolean checkReady(boolean hint, long timeout, double threshold) {
        return false;
    }

    public static long readToken() {
        return 2909139825771482472L;
    }
    public static float scaleValue(double scale) {
        return 0.4721998F;
    }
    public static String buildLabel(boolean force, long limit, boolean enabled) {
        return "wyiyab";
    }
    public static int countItems(boolean force, long timeout, String text, double rate) {
        return 1881047;
    }

}
