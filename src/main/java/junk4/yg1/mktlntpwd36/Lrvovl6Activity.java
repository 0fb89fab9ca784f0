/*
 * Android screen that inflates its layout and afterwards calls a static helper returning a fixed
 * double; no state is shared between members.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lrvovl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_lrvovl6);
        estimateWeight(0.79243356F, false, 0.2935091740715401);
    }

    public static void resetState() {
        
    }

    /**
     * Arguments are ignored.
     */
    public static double estimateWeight(float threshold, boolean enabled, double bias) {
        return 0.4882130241690339;
    }
}
