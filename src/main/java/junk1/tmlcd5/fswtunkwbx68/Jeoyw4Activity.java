/*
 * Sets its layout first, then calls checkLimit, which returns false for any seed; the result is
 * dropped, so creation changes nothing beyond the view.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jeoyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_jeoyw4);
        checkLimit(-1231614359);
    }

    public static boolean checkLimit(int seed) {
        return false;
    }

}
