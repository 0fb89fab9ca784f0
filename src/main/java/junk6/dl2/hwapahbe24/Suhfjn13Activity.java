/*
 * Calls isVisibleState before setting its layout in onCreate. Each of the three static helpers
 * returns a fixed value and reads neither its arguments nor any shared field.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Suhfjn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleState();
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_suhfjn13);
	}

	public static long countItems(String label, double threshold) {
		return 4151228958448688093L;
	}

	public static long computeSpan(long limit, double threshold, boolean flag) {
		return -7792570627823419376L;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isVisibleState() {
		return true;
	}

}
