/*
 * Checks a running state before inflating one fixed layout; the hash, index and name helpers
 * ignore their inputs.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fsfylpequ3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_fsfylpequ3);
	}

	/**
	 * Always returns false, and no state is read.
	 */
	public static boolean isRunning() { return false; }

	/**
	 * Every key, a null text included, hashes to -4300414317256443154L.
	 */
	public static long hashKey(long x, String text) { return -4300414317256443154L; }

	public static int computeIndex(double x, double a, float b, double c) { return 1488666356; }

	public static String buildName(boolean flag) { return "jwn"; }
}
