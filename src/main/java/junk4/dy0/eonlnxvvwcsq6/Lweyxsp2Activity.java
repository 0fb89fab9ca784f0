/*
 * Sets a fixed layout on creation and then calls windowSize, whose long result is dropped; gainOf
 * is not called here.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lweyxsp2Activity extends Activity {
	public static float gainOf(double value, int number) {
		return 0.5830462F;
	}

	/**
	 * No argument is read; the result is one negative long.
	 */
	public static long windowSize(double value, float ratio) {
		return -3210625911982819728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_lweyxsp2);
		windowSize(0.04345512670496632, 0.53916615F);
	}

}
