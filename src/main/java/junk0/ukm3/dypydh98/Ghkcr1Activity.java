/*
 * Android screen that calls readRatio, drops the fixed double it returns, then inflates its
 * layout; readCount likewise returns a fixed int.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ghkcr1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_ghkcr1);
    }

    public static double readRatio() {
        return 0.9285271676729898;
    }

    public static int readCount() {
        return 1008832721;
    }

}
