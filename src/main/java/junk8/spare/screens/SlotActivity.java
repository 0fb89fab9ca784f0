/*
 * An activity whose onCreate calls pickSlot before setting its content view; pickSlot returns a
 * constant and flushBuffer has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SlotActivity extends Activity {
    public SlotActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.2655855694417534, 774386175);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_xmitqn14);
    }

    /**
     * Any slot, such as 774386175 from onCreate, yields the same int.
     */
    public static int pickSlot(double value, int slot) {
        return -1834534617;
    }

    public static void flushBuffer(double rate) {
    }
}
