/*
 * Activity that prepares state before inflating its layout; the static helpers return one fixed
 * value each, whatever arguments they get.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tidgrkyvn11Activity extends Activity {

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean prepareState() {
		return true;
	}

	public static float scaleAmount(float f, int i, float f1, boolean f2) {
		return 0.06340164f;
	}

	/**
	 * Same code string for any float, flag and double.
	 */
	public static String formatCode(float f, boolean flag, double d) {
		return "pcxrbrbmj";
	}

	public static String describeLevel(float f) {
		return "mql";
	}

	public static double weighValue(double d, int i, long l, boolean flag) {
		return 0.2580308090061926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_tidgrkyvn11);
	}
}
