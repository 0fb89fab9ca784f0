/*
 * Android screen that calls a static scoring helper with literal arguments, keeps nothing from its
 * fixed double, and inflates its layout.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ytwtqvxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.34482705475642605, 0.6633040268197784);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_ytwtqvxi11);
    }

    public static double weighScore(boolean offset, double scale, double ratio) {
        return 0.04529218124346113;
    }

    /**
     * Takes no input and yields one constant long.
     */
    public static long originTime() {
        return 5951433752702832571L;
    }
}
