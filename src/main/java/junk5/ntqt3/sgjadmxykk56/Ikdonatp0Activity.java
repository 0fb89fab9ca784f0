/*
 * Activity that inflates its layout, then calls hashLabel and discards its int. hashLabel gives
 * one int for every string, null included, since the argument is never read. The float helpers
 * likewise return fixed values, so interpolate does not vary with index, min or item, and
 * blendLevel ignores level.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ikdonatp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_ikdonatp0);

		hashLabel("whasdsdafc");

	}

	public static int hashLabel(String date) {

		return -956483753;
	}

	public static float baseRatio() {

		return 0.0154054165F;
	}

	public static float interpolate(float index, float min, long itemName, float item) {

		return 0.9269556F;
	}

	public static float pickWeight(int points, boolean current, long prev, String nextPrev) {

		return 0.55466366F;
	}

	public static float blendLevel(double count, String color, float level) {

		return 0.8349095F;
	}
}
