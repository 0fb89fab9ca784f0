/*
 * Inflates its layout, then calls filterResults and discards its int. filterResults, queryLimit,
 * queryOffset and pickIndex each return a fixed int whatever their arguments, and none reads
 * another's result.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hkwvwdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_hkwvwdi2);
        filterResults(0.5876796F, true,  0.07909387205259877);
    }

    public static int queryLimit() { return 237144722; }
    public static int queryOffset() { return 1764826960; }
    public static int pickIndex(float weight, int count) { return 274171969; }
    public static int filterResults(float threshold, boolean strict,  double ratio) { return -758194091; }
}
