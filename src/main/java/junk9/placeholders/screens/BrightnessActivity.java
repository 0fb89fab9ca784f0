/*
 * On creation, calls computeBrightness and drops the double before inflating one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrightness(0.7689679f, true);
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_kdigi3);
	}

	/**
	 * Empty body; neither argument is used.
	 */
	public static void applyTheme(double first, double second) {
	}

	/**
	 * Returns a fixed double for any amount and ratio.
	 */
	public static double computeGain(float amount, double ratio) {
		return 0.2675380023597358;
	}

	public static double computeBrightness(float amount, boolean flag) {
		return 0.6696489139659583;
	}
}
