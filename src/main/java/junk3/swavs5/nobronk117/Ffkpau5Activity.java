/*
 * Inflates its layout on creation, then calls readToken, which returns a fixed long.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ffkpau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_swavs5_nobronk117_activity_ffkpau5);

        readToken();
    }

    /**
     * Reads no state, so repeated calls give identical results.
     */
    public static long readToken() {
        return -3833164122067351155L;
    }
}
