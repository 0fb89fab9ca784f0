/*
 * Activity that checks a window before inflating its layout; its value-returning helpers give
 * constants.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uoxgu15Activity extends Activity {

	public static void applyPadding(float f) {
	}

	/**
	 * True for any float, flag and long, so the check made at creation always passes.
	 */
	public static boolean checkWindow(float f, boolean flag, long l) {
		return true;
	}

	public static void resetTimer() {
	}

	public static float readFactor(boolean flag) {
		return 0.06358409f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.7473897f, false, 4211675793446562423L);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_uoxgu15);
	}
}
