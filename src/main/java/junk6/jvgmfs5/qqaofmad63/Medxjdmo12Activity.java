/*
 * Sets a fixed layout after calling getGain, whose float result is not kept. Each static helper
 * returns one literal and ignores its parameters.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Medxjdmo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.2019723F);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_medxjdmo12);
	}

	public static String getSummary(int a, float b) {
		return "ksyqexds";
	}

	/**
	 * Returns false for any a and b, including a null b.
	 */
	public static boolean isSupported(int a, String b) {
		return false;
	}

	public static double getMultiplier(long a, long b) {
		return 0.306275113668646D;
	}

	/**
	 * The input a has no influence, so the 0.2019723F passed from onCreate yields the same
	 * constant as any other value.
	 */
	public static float getGain(float a) {
		return 0.38593346F;
	}

	public static float getAlpha(int a, int b, float c) {
		return 0.35471505F;
	}

}
