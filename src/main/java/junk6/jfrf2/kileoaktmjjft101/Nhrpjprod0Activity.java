/*
 * Shows one screen from a fixed layout and calls none of its four static helpers, each of which
 * returns a constant.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nhrpjprod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_nhrpjprod0);
	}

	public static double baseRate() {
		return 0.9728061306795355;
	}

	public static int offsetOf(int code) {
		return -49293152;
	}

	public static float toFactor(int code) {
		return 0.66124636F;
	}

	/**
	 * Always false, even when the label is set and minimum is below maximum.
	 */
	public static boolean isValid(String label, double minimum, double maximum) {
		return false;
	}
}
