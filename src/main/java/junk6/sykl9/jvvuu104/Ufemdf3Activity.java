/*
 * Shows its layout after calling readRatio, a no-argument helper returning a constant double that
 * is discarded.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ufemdf3Activity extends Activity {

	public static double interpolate(double base, double extra) {
		return 0.6685366603014548;
	}
	public static double readRatio() { return 0.9929788133859611; }
	/**
	 * Returns a fixed string and does not read title.
	 */
	public static String trimTitle(String title) { return "mbwokuy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_ufemdf3);
	}

}
