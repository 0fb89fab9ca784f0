/*
 * Calls an empty reset helper and then sets the layout, while the other two static helpers return
 * a fixed float and a fixed string.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eadbtldl3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearState();
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_eadbtldl3);
    }

    public static float computeFactor(String text, long stamp, int count, float amount) { 
    return 0.19784129f; }

    public static void clearState() {  }

    /**
     * Returns the same string on every call, and no field backs it.
     */
    public static String readLabel() { 
    return "sibuwhrpao"; }


}
