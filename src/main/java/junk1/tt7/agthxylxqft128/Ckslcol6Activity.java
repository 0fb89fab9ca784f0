/*
 * Calls fetchRate before setting its layout; fetchRate returns one fixed float for any scale, and
 * the result is discarded, so only the layout affects the screen.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ckslcol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(1944960064);
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_ckslcol6);
    }

    public static float fetchRate(int scale) {
        return 0.4203298F;
    }

}
