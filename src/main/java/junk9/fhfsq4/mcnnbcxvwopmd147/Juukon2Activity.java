/*
 * Shows one screen; onCreate passes four literals to logEvent before inflating the layout.
 * logEvent has an empty body, so the call changes neither the activity's state nor its display.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Juukon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4311659652744686d, true, -3370261868074588444L, "sfjxytn");

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_juukon2);
    }

    public static void logEvent(double d, boolean any, long v, String tag) {
        // do nothing
    }

}
