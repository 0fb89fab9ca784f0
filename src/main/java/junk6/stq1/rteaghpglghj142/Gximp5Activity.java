/*
 * Shows one layout resource when the activity starts; its static helpers read none of their
 * arguments and each returns a constant.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gximp5Activity extends Activity {

	public static boolean isReady() { return true; }
	public static float computeScale(int seed, String tag, float cap, String label) {
		return 0.7713491F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true and its result is not kept.
		isReady();
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_gximp5);
	}

}
