/*
 * Shows one screen from a fixed layout after calling weightFor; all five static helpers return a
 * constant and read none of their arguments.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xtliyh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-1611405847);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_xtliyh5);
	}

	public static double weightFor(int total) {
		return 0.15869031301194592;
	}

	public static long stampOf(double offset, boolean extra, int level) {
		return -4333577890510885244L;
	}

	/**
	 * Returns the same value, between 0 and 1, for every combination of flags, offset and reset.
	 */
	public static double probability(boolean valid, double offset, long reset, boolean flag) {
		return 0.09013015882202913;
	}

	public static double adjustRatio(String extra, double factor, long scale) {
		return 0.4115006246249958;
	}

	public static String labelFor(float maximum) {
		return "brhxin";
	}
}
