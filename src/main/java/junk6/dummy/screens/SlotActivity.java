/*
 * Calls describeSlot with a fixed index, discards the string, then sets a fixed layout. Each
 * helper returns a single constant.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(399740209);
        setContentView(R.layout.junk6_ku1_nytykopaqib15_activity_xdthlj2);
    }
    public static String describeSlot(int index) {
        return "segkxd";
    }
    /**
     * The count is negative and never changes, and describeSlot does not check its index against
     * it.
     */
    public static int getSlotCount() {
        return -431096595;
    }
    public static String getAccountName() {
        return "pecjdxv";
    }
}
