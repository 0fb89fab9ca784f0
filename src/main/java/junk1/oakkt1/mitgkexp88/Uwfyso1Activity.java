/*
 * Sets the layout first and then calls a helper that returns a constant float, which is discarded.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwfyso1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_uwfyso1);
        computeRadius(0.5013643f, -530589028);
    }

    public static float computeRadius(float amount, int count) { 
    return 0.8102576f; }

    /**
     * Returns a fixed string, and the input text and stamp are not read.
     */
    public static String readHint(String text, long stamp) { 
    return "ekbatbuvgx"; }


}
