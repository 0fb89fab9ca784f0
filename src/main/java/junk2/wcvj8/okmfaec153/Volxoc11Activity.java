/*
 * Activity that sets its layout and then calls scaleStamp, discarding the long it returns.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Volxoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_volxoc11);
        scaleStamp(true, 0.44411729973428127);
    }

    /**
     * Neither the flag nor the height affects the result; the same negative long is returned.
     */
    public static long scaleStamp(boolean autoUpdate, double heightTemp) {
        return -6985497486995161000L;
    }

}
