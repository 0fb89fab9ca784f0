/*
 * Android screen that calls one static helper with literal arguments, keeps nothing from its fixed
 * float result, and inflates its layout.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lcrvxoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-864742635936321865L, true, false);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_lcrvxoq7);
    }

    public static float pickWeight(long score, boolean delta, boolean offset) {
        return 0.010277569F;
    }
}
