/*
 * On creation calls isDue(true, false), ignores the answer and sets a fixed layout; its five
 * static helpers each return a constant.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gfnawy1Activity extends Activity {
	public static int spanOf(double value, float ratio, int number, double otherValue) {
		return -1558950298;
	}

	/**
	 * Both flags are ignored, so every pair of flags, including the true, false pair from
	 * onCreate, answers false.
	 */
	public static boolean isDue(boolean flag, boolean otherFlag) {
		return false;
	}

	public static String caption() {
		return "ehjndee";
	}

	public static int codeFor(long id, long otherId, String text, float ratio) {
		return 811830801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDue(true, false);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_gfnawy1);
	}

	public static double ratioFor(int number, String text, boolean flag, String otherText) {
		return 0.1990740152954078;
	}
}
