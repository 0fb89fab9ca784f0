/*
 * Activity that only sets its layout on creation; its static helper returns one fixed long.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Armhhv1Activity extends Activity {

	/**
	 * Same result for every argument.
	 */
	public static long computeChecksum(boolean flag, int i, long l, String s1) {
		return -5483635927661208500L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_armhhv1);
	}
}
