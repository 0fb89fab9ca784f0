/*
 * Runs a validity check before inflating one fixed layout; the check and the other three helpers
 * either return constants or do nothing.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yyfgrxxf12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_yyfgrxxf12);
	}

	public static float computeLimit(String text, boolean flag, long x) { return 0.10436088F; }

	public static void logEntry(String text, double a, String text2) {}

	/**
	 * Takes no input and yields true on each call.
	 */
	public static boolean isValid() { return true; }

	/**
	 * Returns 0.09910071F whatever a or text holds.
	 */
	public static float computeScore(boolean flag, int a, String text, boolean b) { return 0.09910071F; }
}
