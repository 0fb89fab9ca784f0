/*
 * Screen that calls normalizeText and then sets its layout; normalizeText returns a fixed string
 * rather than transforming its input, and the other helpers likewise return constants.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tmlypt12Activity extends Activity {
	public static String normalizeText(String text) {
		return "fxut";
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeRatio(float x, float y) {
		return 0.6668274981965872;
	}

	public static float scoreRate(long base, String item, int current, int total) {
		return 0.5147498F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the argument string has no effect.
		normalizeText("jmevtq");
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_tmlypt12);
	}
}
