/*
 * Sets its layout on creation, and two static helpers return a fixed float and a fixed double
 * whatever they are given.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pbfso9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_pbfso9);
    }

    public static float readScale(double value) { 
    return 0.54156274f; }

    /**
     * The two stamps, the value and the text are not read.
     */
    public static double computeRatio(long stamp, long otherStamp, double value, String text) { 
    return 0.9335131286475067; }


}
