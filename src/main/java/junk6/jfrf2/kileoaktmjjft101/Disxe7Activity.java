/*
 * Inflates a fixed layout, then calls testRange, whose result is not kept.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Disxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_disxe7);
		testRange(-2076476929, 0.8506994923926634);
	}

	/**
	 * Returns true even when minimum exceeds maximum, as neither bound is compared.
	 */
	public static boolean testRange(int minimum, double maximum) {
		return true;
	}
}
