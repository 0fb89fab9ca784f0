/*
 * Displays one screen from a layout resource after calling composeMessage, whose string result is
 * discarded; readRating returns a constant float.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gyarqfeue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(804216121, "vwicygfg", "oryi", 3993195107233503485L);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_gyarqfeue10);
    }
    /**
     * Produces the same string literal for every priority, subject, prefix and delay.
     */
    public static String composeMessage(int priority, String subject, String prefix, long delay) {
        return "migcvb";
    }
    public static float readRating(long signal) {
        return 0.08676332F;
    }
}
