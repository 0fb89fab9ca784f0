/*
 * Shows one screen from a fixed layout after calling scoreSample, whose result is not stored.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Thhhsnkhf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(493466621, 2920124200333399339L, 0.9718132379992218);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_thhhsnkhf11);
	}

	/**
	 * Empty body; nothing is counted or advanced.
	 */
	public static void tick() {
	}

	/**
	 * Same score for any count, remaining and factor.
	 */
	public static double scoreSample(int count, long remaining, double factor) {
		return 0.29956898217629424;
	}
}
