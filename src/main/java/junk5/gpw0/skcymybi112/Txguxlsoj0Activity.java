/*
 * Screen that calls setTargets and then inflates its layout; setTargets has an empty body, so a
 * min larger than max, as passed here, raises nothing, while sampleValue and readGain return
 * constants.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Txguxlsoj0Activity extends Activity {
	public static void setTargets(double min, double max) {
	}

	public static double sampleValue(int total, double rate, long omega) {
		return 0.5260789990308461;
	}

	public static float readGain(boolean b, int seconds) {
		return 0.6197088F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTargets(0.9065006275662141, 0.6875369067215776);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_txguxlsoj0);
	}
}
