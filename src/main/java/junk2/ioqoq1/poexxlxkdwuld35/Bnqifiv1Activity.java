/*
 * Inflates one fixed layout and does nothing more on creation; each of the four static helpers
 * beside it ignores its parameters.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bnqifiv1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_bnqifiv1);
	}

	public static void acceptGain(float x) {}

	public static float computeBias(String text, double a, String text2, int b) { return 0.17107356F; }

	/**
	 * Returns 1284490356434983548L even when x and y are zero.
	 */
	public static long computeSpan(long x, float a, long y, int b) { return 1284490356434983548L; }

	/**
	 * Returns the same delay for both flag values.
	 */
	public static double readDelay(boolean flag) { return 0.2064262600543002; }
}
