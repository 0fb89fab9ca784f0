/*
 * Calls warmUp with a fixed id before setting a fixed layout on creation; warmUp, publishUpdate
 * and sync have empty bodies and the other helpers return constants.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ffqtltn7Activity extends Activity {
	public static float readScale(String text) {
		return 0.19631481F;
	}

	public static void publishUpdate(double value, int number, String text) {}

	/**
	 * Yields one string whatever the ratio and numbers.
	 */
	public static String tagFor(float ratio, int number, int otherNumber) {
		return "lnkhg";
	}

	public static void warmUp(long id) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(6920536077877160893L);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_ffqtltn7);
	}

	public static void sync(int number, boolean flag) {}

}
