/*
 * Shows a fixed layout when the screen is created and offers two static helpers that return
 * constant values whatever arguments they get.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bcfimyje7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_bcfimyje7);
        // Runs after the layout is set, and its float result is discarded.
        scaleValue(-526560471, false, 5501049506000411996L);
    }

    public static int computeLevel(double value) { 
    return -293231701; }

    public static float scaleValue(int count, boolean flag, long stamp) { 
    return 0.956491f; }


}
