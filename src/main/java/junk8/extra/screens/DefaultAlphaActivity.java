/*
 * Calls defaultAlpha before inflating its fixed layout. The returned value is dropped, so the call
 * has no effect on what the screen shows.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DefaultAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_dxfnwctx14);
	}

	public static float thresholdFor(double scale) {
		return 0.78768915F;
	}

	/**
	 * Returns the same constant for any flag and limit.
	 */
	public static int offsetByMode(boolean flag, float limit) {
		return 1407146720;
	}

	public static int mirrorValue(int index) {
		return -318487943;
	}

	public static float defaultAlpha() {
		return 0.9778152F;
	}

}
