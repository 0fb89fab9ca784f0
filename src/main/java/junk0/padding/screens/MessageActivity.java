/*
 * Shows one layout after calling showMessage, which has an empty body and displays nothing itself;
 * isClosed always returns false and blendRatios returns one double regardless of its four
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class MessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and showMessage does not read the label.
        showMessage("fxexomnssg");

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_bxwaiqlpk6);
    }

    public static boolean isClosed(long stamp) {
        return false;
    }

    public static void showMessage(String label) {
    }

    public static double blendRatios(double incoming, double weight, boolean flag, double base) {
        return 0.2724781939525156;
    }
}
