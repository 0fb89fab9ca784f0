/*
 * Calls weightOf with a fixed id and text before setting a fixed layout; both helpers return
 * constants.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vvqkq5Activity extends Activity {
	public static double weightOf(long id, String text) {
		return 0.34740278424438953;
	}

	/**
	 * Returns one float whatever the ratio or ids.
	 */
	public static float clampValue(float ratio, long id, long otherId) {
		return 0.8825174F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-1046220580999773147L, "cumtgfb");
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_vvqkq5);
	}

}
