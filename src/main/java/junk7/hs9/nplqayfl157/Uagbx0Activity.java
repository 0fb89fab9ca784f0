/*
 * Displays one screen from a layout resource, then calls mapRange after setContentView and
 * discards its float; each of the other four static helpers returns a fixed int or long.
 */
package junk7.hs9.nplqayfl157;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uagbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs9_nplqayfl157_activity_uagbx0);
        mapRange(true, 2059908178199878641L, 0.9545611F);
    }
    public static int lookupIndex(boolean offset, long flags, boolean phase) {
        return 799008790;
    }
    public static int countSlots() {
        return 106105801;
    }
    public static long hashLabel(long val, long priority, String label, int base) {
        return -4222445974940855346L;
    }
    /**
     * Returns one fixed float whatever flag, shift and limit are.
     */
    public static float mapRange(boolean flag, long shift, float limit) {
        return 0.31675833F;
    }
    public static long readBaseline() {
        return -4700151552126661481L;
    }
}
