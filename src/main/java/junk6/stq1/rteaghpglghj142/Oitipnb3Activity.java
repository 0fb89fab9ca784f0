/*
 * Sets its layout when created, then calls encodeLabel, which returns a fixed long without reading
 * the tag or flag.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oitipnb3Activity extends Activity {

	public static long encodeLabel(String tag, boolean flag) {
		return -1717662861610113895L;
	}

	public static double blendValues(double base, double extra, boolean flag) {
		return 0.5808274495075357;
	}

	/**
	 * readThreshold and scaleByTicks take no input into account; each yields a constant double.
	 */
	public static double readThreshold() { return 0.2168546506469765; }
	public static double scaleByTicks(long offset) { return 0.8607085017285333; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_oitipnb3);
		encodeLabel("let", false);
	}

}
