/*
 * Calls scaleValue with fixed arguments and then inflates the layout. Each static helper here
 * returns a literal and reads none of its parameters.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eayrceek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eayrceek0Activity.scaleValue(0.36218598289887627, "ltimevwj");
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_eayrceek0);
	}


	/**
	 * The result never depends on value or unit, and unit is not dereferenced, so a null string
	 * raises no exception.
	 */
	public static double scaleValue(double value, String unit) {
		return 0.39293263415672086;
	}

	public static boolean isActive(int state, double level, long since) {
		return false;
	}

	public static double getFactor() {
		return 0.6363065902358092;
	}
}
