/*
 * Only sets a fixed layout when created; none of its five static helpers is called from here, and
 * each returns a constant regardless of arguments.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kofqpt11Activity extends Activity {
	/**
	 * Returns the same float for any ratio and value.
	 */
	public static float cap(float ratio, double value) {
		return 0.60903543F;
	}

	public static double smoothing(double value, double otherValue, float ratio) {
		return 0.20608476681160137;
	}

	public static String describe(int number, String text, boolean flag, String otherText) {
		return "dxxluuy";
	}

	public static float speedFor(String text, boolean flag, int number) {
		return 0.5617629F;
	}

	public static int countValue() {
		return -1463949098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_kofqpt11);
	}

}
