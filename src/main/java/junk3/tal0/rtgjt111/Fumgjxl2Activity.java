/*
 * Sets one layout on creation after calling a counting helper; each helper returns a fixed number
 * regardless of its inputs.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fumgjxl2Activity extends Activity {

    public static double weightOf(String label, float depth) {
        return 0.5028583426495461;
    }

    public static double scoreOf(int x, int y, long seed, String label) {
        return 0.004331375928522063;
    }

    /**
     * Returns -1954957237 for every stretch and limit, so the count is negative even when limit is
     * positive.
     */
    public static int countItems(float stretch, int limit) {
        return -1954957237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9430951f, -540882785);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_fumgjxl2);
    }
}
