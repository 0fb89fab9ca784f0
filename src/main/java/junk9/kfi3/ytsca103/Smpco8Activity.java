/*
 * An Android screen that calls readWeight and then inflates its layout; both static helpers return
 * constants for any arguments.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Smpco8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float weight = Smpco8Activity.readWeight(false);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_smpco8);
	}

	public static int sumOffset(int offset, boolean flag, long number) {
		return 1053092436;
		
	}
	/**
	 * The flag does not change the returned float.
	 */
	public static float readWeight(boolean flag) {
		return .6913725f;
		
	}
	
}
