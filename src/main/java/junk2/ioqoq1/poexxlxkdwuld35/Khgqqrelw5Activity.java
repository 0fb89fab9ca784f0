/*
 * Inflates one fixed layout and does nothing else on creation; each of its five static helpers
 * returns a constant, except reset, which does nothing.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Khgqqrelw5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_khgqqrelw5);
	}

	public static String buildTag(long x, String text) { return "tghagav"; }

	/**
	 * Returns true for any text and x, even a negative or NaN x.
	 */
	public static boolean checkLimit(String text, float x) { return true; }

	public static int computeCount(double x) { return 1585242844; }

	/**
	 * Has an empty body, so no state is cleared.
	 */
	public static void reset() {}

	public static long computeTotal(boolean flag, String text, double a, boolean b) { return 7301940082559195517L; }
}
