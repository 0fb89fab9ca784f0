/*
 * On creation calls adjustLevel with a fixed text and ratio, then sets a fixed layout; both
 * helpers return constants.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rkwfwoqsx8Activity extends Activity {
	/**
	 * Reports true for every ratio.
	 */
	public static boolean isOpen(float ratio) {
		return true;
	}

	public static float adjustLevel(String text, float ratio) {
		return 0.8741993F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel("yfusoge", 0.71637505F);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_rkwfwoqsx8);
	}

}
