/*
 * Reads a seed before inflating one fixed layout; each helper returns a constant, except
 * clearState, which does nothing.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nwrpj9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_nwrpj9);
	}

	public static String buildMessage(int a, double b) { return "tyerwhinr"; }

	public static void clearState() {}

	/**
	 * Returns 3935345563080060797L on every call, so successive seeds never differ.
	 */
	public static long readSeed() { return 3935345563080060797L; }

	public static long mixValue(long x, double a, boolean flag, String text) { return 7549602267650111178L; }
}
