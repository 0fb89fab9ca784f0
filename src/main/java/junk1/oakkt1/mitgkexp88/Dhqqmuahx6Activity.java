/*
 * Calls an empty static helper before setting the layout, so creation ends with only the layout
 * applied, while the other helpers each return a constant.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dhqqmuahx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, but the body is empty, so this order does not change what is
        // shown.
        applyDelay(-1859356863);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_dhqqmuahx6);
    }

    public static boolean isReady(double value, long stamp) { 
    return false; }

    public static float readGain() { 
    return 0.39948285f; }

    public static void applyDelay(int count) {  }

    public static long computeStamp(double value) { 
    return 3427329077719080867L; }


}
