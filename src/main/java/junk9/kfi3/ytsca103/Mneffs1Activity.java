/*
 * An Android screen that inflates its layout and then calls adjustOffset; the static helpers
 * return constants or do nothing.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mneffs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_mneffs1);

		Mneffs1Activity.adjustOffset(-2143360127, -1227269342);
	}

	public static int mixLevels(int level, double weight, float first, float second) {
		return 470591291;
		
	}
	public static boolean checkRange(float value, double limit) {
		return true;
		
	}
	/**
	 * Empty body, so no arithmetic, and hence no overflow, happens for any offset and delta.
	 */
	public static void adjustOffset(int offset, int delta) {
		
	}
	
}
