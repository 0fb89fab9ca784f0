/*
 * Android screen that inflates its layout and then calls computeLoad with fixed arguments,
 * discarding the fixed double it returns.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bufyac5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_bufyac5);
        computeLoad("guucgeiclx", 0.47051848053068623, 0.45246512f, 299635100119438281L);
    }

    /**
     * None of the four parameters affect the returned value.
     */
    public static double computeLoad(String name, double scale, float limit, long value) {
        return 0.6113941214467281;
    }

}
