/*
 * On creation passes fixed arguments to adjustLevel, whose body is empty, then sets the layout;
 * isExpired returns false for any stride and scale.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hpdaibgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1976642401,0.7958464F);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_hpdaibgd2);
    }

    public static void adjustLevel(int offset, float enabled) {
    }
    public static boolean isExpired(float stride, long scale) {
        return false;
    }

}
