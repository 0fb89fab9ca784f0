/*
 * Shows a single layout when the activity is created. Each static helper returns one constant and
 * reads none of its arguments, so the computeCount call in onCreate cannot change what appears on
 * screen.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Abbtjwhdc12Activity extends Activity {

	public static int scaleValue(int value) {
		return -931988760;
	}

	public static int computeCount() {
		return 2103097770;
	}

	public static int offsetValue(int value) {
		return 173075569;
	}

	public static double computeRatio(int base, String label, long time, float scale) {
		return 0.9499698012449407;
	}

	public static float getWeight() {
		return 0.8188492f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		// Inflates the activity's layout from the generated resource id.
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_abbtjwhdc12);
	}

}
