/*
 * Activity that calls adjustStamp with a literal long and true, drops its result, then inflates
 * the layout.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rrtkpomjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(7092500232275704070L, true);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_rrtkpomjb6);
    }

    /**
     * Returns one fixed negative long; windowDepth plays no part in it.
     */
    public static long adjustStamp(long windowDepth, boolean animate) {
        return -1520869178800027126L;
    }

}
