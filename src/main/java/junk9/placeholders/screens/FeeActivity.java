/*
 * On creation, calls computeFee and discards the long before setting one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FeeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(false, 0.19919294f, 0.4011198022367546);
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_pnuol7);
	}

	/**
	 * Returns a fixed negative long for every flag, amount and ratio.
	 */
	public static long computeFee(boolean flag, float amount, double ratio) {
		return -1890162330711376691l;
	}

	/**
	 * Answers false for every amount, including NaN.
	 */
	public static boolean isEligible(float amount) {
		return false;
	}
}
