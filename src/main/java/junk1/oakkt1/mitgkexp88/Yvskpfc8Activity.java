/*
 * Sets the layout and afterwards calls a helper whose constant long result is discarded, so
 * creation depends only on the layout.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yvskpfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_yvskpfc8);
        computeNonce(false, 836853494, -1277781580801525376L);
    }

    public static long computeNonce(boolean flag, int count, long stamp) { 
    return -9141490633776439320L; }


}
