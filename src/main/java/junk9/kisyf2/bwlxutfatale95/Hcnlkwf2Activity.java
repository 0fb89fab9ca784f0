/*
 * An Android screen that calls tuneGain and then inflates its layout; the static helpers return
 * fixed values, so the level, seed, flag and factor passed in onCreate have no effect.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hcnlkwf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float gain = Hcnlkwf2Activity.tuneGain(-1708512818, -8089747972346602056L, true, .26921905706868876);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_hcnlkwf2);
	}

	public static float tuneGain(int level, long seed, boolean flag, double factor) {
		return .03122598f;
		
	}
	/**
	 * False for any code and label.
	 */
	public static boolean checkFlag(int code, String label) {
		return false;
		
	}
	public static float scaleGain(double factor, String label) {
		return .22235143f;
		
	}
	public static int mergeCodes(String first, String second, boolean flag, int code) {
		return 1435327674;
		
	}
	
}
