/*
 * Activity that checks visibility before inflating its layout; the visibility and scale helpers
 * give fixed results.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lllmgsp0Activity extends Activity {

	/**
	 * False for every float.
	 */
	public static boolean isVisible(float f) {
		return false;
	}

	public static float readScale(boolean flag, String s) {
		return 0.013237357f;
	}

	public static void loadDefaults() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set.
		isVisible(0.76354516f);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_lllmgsp0);
	}
}
