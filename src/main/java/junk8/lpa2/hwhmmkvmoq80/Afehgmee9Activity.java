/*
 * Activity that passes a float and two strings to logMessage, whose body is empty, and then sets
 * its layout. computeRatio returns one fixed double for any segment, step or level.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Afehgmee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.8024004f, "xhi", "bqepjmb");
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_afehgmee9);
    }
    public static void logMessage(float rate, String delta, String padding) {
    }
    public static double computeRatio(boolean segment, int step, double level) {
        return 0.6071299955625046;
    }
}
