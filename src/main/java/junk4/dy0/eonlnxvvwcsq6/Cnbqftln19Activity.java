/*
 * On creation calls durationOf with a fixed text and then sets a fixed layout; both static helpers
 * return constant longs.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cnbqftln19Activity extends Activity {
	/**
	 * The text is not read; null gives the same value.
	 */
	public static long durationOf(String text) {
		return -8546413958255094142L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf("fdsllnmvj");
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_cnbqftln19);
	}

	public static long baseTime() {
		return -4458169659371917737L;
	}

}
