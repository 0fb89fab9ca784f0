/*
 * Activity that calls isActive with a fixed long, ignores the result, and sets its layout;
 * isActive returns true for any plan value.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lopbqaplx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5850326491529929805L);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_lopbqaplx10);
    }
    public static boolean isActive(long plan) {
        return true;
    }
}
