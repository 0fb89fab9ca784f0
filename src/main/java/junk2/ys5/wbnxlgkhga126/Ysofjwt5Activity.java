/*
 * Inflates its layout on creation, then calls a static helper whose constant result is thrown
 * away, so the screen depends only on the layout.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ysofjwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_ysofjwt5);
        Ysofjwt5Activity.scaleFactor(false, 0.63809437F, 0.9694175360189342);
    }
    public static float baseWeight() { return 0.7416516F; }
    /**
     * Returns one fixed float, and flip, base and offset are not read.
     */
    public static float scaleFactor(boolean flip, float base, double offset) {
        return 0.85924155F;
    }
}
