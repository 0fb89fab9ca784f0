/*
 * Inflates one fixed layout, then computes an amount from fixed arguments; each of the five static
 * helpers ignores its parameters.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjxfdknq8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_hjxfdknq8);
		computeAmount(false, "qupeqv", 0.4935894203814962);
	}

	public static String readTag() { return "vnmlbylw"; }

	/**
	 * Every x, whether zero or negative, maps to 2924254897435788274L.
	 */
	public static long mixSeed(long x) { return 2924254897435788274L; }

	public static void recordPair(long x, double a, long y, double b) {}

	public static float computeAmount(boolean flag, String text, double x) { return 0.112615764F; }

	/**
	 * Returns false even when x equals y and both flags match.
	 */
	public static boolean matchPair(long x, boolean flag, long y, boolean b) { return false; }
}
