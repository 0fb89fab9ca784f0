/*
 * Calls calculateRatio and then inflates its layout in onCreate. The static helpers keep no
 * fields, so each call's result depends only on its own fixed return value.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fuskkg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but calculateRatio only returns 0.32965072687970154, so this
		// order changes nothing on screen.
		calculateRatio(0.3898818F, 267835050, -6099637060515215629L);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_fuskkg5);
	}

	public static void prepareData() {
	}

	public static void resetState() {
	}

	public static boolean testCondition(boolean flag, int index, String key) {
		return false;
	}

	public static long computeKey(int index, String key, int step) {
		return -7164243073659515954L;
	}

	public static double calculateRatio(float ratio, int offset, long seed) {
		return 0.32965072687970154;
	}

}
