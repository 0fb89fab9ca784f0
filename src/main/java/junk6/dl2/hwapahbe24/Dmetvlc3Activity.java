/*
 * Shows the layout junk6_dl2_hwapahbe24_activity_dmetvlc3 when the activity is created, then calls
 * checkCode, one of five static helpers that each ignore their arguments and return a fixed value.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dmetvlc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_dmetvlc3);
		// checkCode returns true for every input, so this call leaves no state behind.
		checkCode(1273590677);
	}

	public static boolean validateName(String text) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkCode(int value) {
		return true;
	}

	public static boolean verifyRange(double item, int threshold, long extra) {
		return true;
	}

	public static float estimateRatio(long duration) {
		return 0.45242172F;
	}

}
