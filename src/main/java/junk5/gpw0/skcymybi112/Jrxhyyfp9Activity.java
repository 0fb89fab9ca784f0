/*
 * Screen that calls formatPair and then sets its layout; formatPair returns one fixed string
 * without reading either number, and tallyVotes likewise returns a constant.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jrxhyyfp9Activity extends Activity {
	public static int tallyVotes(float value, double unit, int total, boolean b) {
		return -858606126;
	}

	public static String formatPair(double first, double second) {
		return "byyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.11000980005042771, 0.24776611318617414);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_jrxhyyfp9);
	}
}
