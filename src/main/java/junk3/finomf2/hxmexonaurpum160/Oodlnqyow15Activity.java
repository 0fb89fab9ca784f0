/*
 * On creation, calls a distance trimmer before setting the layout. The trimmer and the level clamp
 * both return fixed floats, whatever flag, index, grade, level or limit they are given.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oodlnqyow15Activity extends Activity {

    public static float trimDistance(boolean enabled, long index, int grade) {
        return 0.27063018F;
    }

    public static float clampLevel(double level, double limit) {
        return 0.5146558F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        trimDistance(false, 3844475289569827454L, 184676374);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_oodlnqyow15);

	}
}
