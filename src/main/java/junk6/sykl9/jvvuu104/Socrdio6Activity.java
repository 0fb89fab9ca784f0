/*
 * Sets its layout on creation after calling gainForMode, which returns a fixed float for any flag
 * and mode.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Socrdio6Activity extends Activity {

	public static double weightFor(boolean flag, double level) {
		return 0.38606675068722573;
	}
	public static float gainForMode(boolean flag, int mode) { return 0.58069617F; }
	/**
	 * Returns the same negative int for every level and label.
	 */
	public static int indexOfToken(float level, String label) { return -1383687018; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainForMode(true, 373819334);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_socrdio6);
	}

}
