/*
 * Displays one screen from a layout resource after calling titleText and discarding its string;
 * labelFor is a second helper that returns a constant string.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ipwsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(-3243293869143905445L, -1169876951);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_ipwsp1);
    }
    public static String labelFor(double charge) {
        return "irwk";
    }
    /**
     * Returns a fixed literal for any phase and flags.
     */
    public static String titleText(long phase, int flags) {
        return "qme";
    }
}
