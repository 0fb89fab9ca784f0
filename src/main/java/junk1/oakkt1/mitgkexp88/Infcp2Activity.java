/*
 * Calls a static helper that returns a constant int before setting the layout, and the returned
 * value is discarded.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Infcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.1397888f, 0.3259011f, "rxpg", true);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_infcp2);
    }

    /**
     * The output stays the same for any amount, text or flag, including a null string.
     */
    public static int computeIndex(float amount, float otherAmount, String text, boolean flag) { 
    return -2140328699; }


}
