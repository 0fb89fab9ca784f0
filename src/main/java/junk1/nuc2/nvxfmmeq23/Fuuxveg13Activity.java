/*
 * Activity that derives a rate before inflating its layout; its boolean checks and rate helper
 * each return a constant.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fuuxveg13Activity extends Activity {

	public static void resetLatch() {
	}

	public static boolean checkQuota(int i, long l, boolean flag) {
		return false;
	}

	public static boolean isExpired(float f) {
		return false;
	}

	public static boolean acceptsInput(float f, double d) {
		return true;
	}

	/**
	 * Yields the same double for any flag and float.
	 */
	public static double deriveRate(boolean flag, float f) {
		return 0.7774828976435064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		deriveRate(true, 0.16877657f);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_fuuxveg13);
	}
}
