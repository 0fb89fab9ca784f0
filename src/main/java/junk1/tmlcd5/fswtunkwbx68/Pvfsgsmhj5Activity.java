/*
 * Calls mixSalt before setting its layout and drops its result. deriveStamp, fetchOffset and
 * mixSalt each return a fixed long that ignores every argument, so any inputs give the same output
 * and call order does not matter.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pvfsgsmhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(7697112168195058225L,true);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_pvfsgsmhj5);
    }

    public static long deriveStamp(float extra, String timeout, double threshold, long offset) {
        return 4600643863332327478L;
    }
    public static long fetchOffset(int ratio) {
        return -4145688529522795097L;
    }
    public static long mixSalt(long lastAt, boolean enabled) {
        return -1689665230331883306L;
    }

}
