/*
 * Calls historyWindow before inflating its layout and discards its fixed float. historyDecay
 * likewise returns one constant double for any base and factor.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wlsbbate3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWindow();
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_wlsbbate3);
    }

    public static float historyWindow() { return 0.48406965F; }
    public static double historyDecay(double base, float factor) { return 0.09921125701286959; }
}
