/*
 * Creates a screen that calls computeDeadline once and then shows its layout; computeDeadline
 * reads none of its three arguments and returns the same long every time, so the call changes
 * nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.11166865f, "xsyfmqctif", false);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_glhwpj0);
    }
    public static long computeDeadline(float floatValue, String text, boolean flag) {
        long result = 2236340839637445439l;
        return result;
    }
}
