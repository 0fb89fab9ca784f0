/*
 * An Android screen that inflates its layout and then calls checkEnabled; both static helpers
 * return constants whatever their arguments.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Exprlwb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_exprlwb0);

		boolean enabled = Exprlwb0Activity.checkEnabled("mgeoyfr", true);
	}

	public static int resolveTag(String tag, boolean flag, long number, float value) {
		return -1441410864;
		
	}
	/**
	 * Gives false for every tag and flag, a null tag included.
	 */
	public static boolean checkEnabled(String tag, boolean flag) {
		return false;
		
	}
	
}
