/*
 * An Android screen that calls pickColor and then inflates its layout; the five static helpers
 * share no state, and each either returns a fixed value or has an empty body.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nnjuotokw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float color = Nnjuotokw5Activity.pickColor(false, "osoec");
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_nnjuotokw5);
	}
	public static void trimRange(long seed, double start, double end, float factor) {
		
		
	}
	/**
	 * Accepts every input, including a null string or a zero count.
	 */
	public static boolean acceptInput(String input, int count, float factor) {
		return true;
		
	}
	public static long computeStamp(float factor, double value, boolean flag) {
		return 8040926287437669544L;
		
	}
	public static float pickColor(boolean flag, String label) {
		return .5168087f;
		
	}
	public static long deriveOffset(boolean flag, double value) {
		return -8152872066336263652L;
		
	}

}
