/*
 * Sets one fixed layout when the activity is created, first calling a static helper whose constant
 * result is discarded.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Badnjyykf0Activity extends Activity {
	/**
	 * Ignores its argument and returns one constant.
	 */
	public static double computeFactor(double value) {
		return 0.3965867365546871;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.03323440760096019);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_badnjyykf0);
	}
}
