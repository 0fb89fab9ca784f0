/*
 * Screen that calls rateOf and then sets its layout; rateOf and estimateRate return fixed doubles
 * whatever total, label or rates they get, and recordSample has an empty body.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wrmcb17Activity extends Activity {
	public static double rateOf(int total, String label) {
		return 0.8404922947630278;
	}

	public static double estimateRate(double current, double max, double total, float rate) {
		return 0.07898301319183365;
	}

	public static void recordSample(float rate, double current, String name, long phase) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(-137153565, "bpfaq");
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_wrmcb17);
	}
}
