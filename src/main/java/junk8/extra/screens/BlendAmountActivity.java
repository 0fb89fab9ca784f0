/*
 * Displays one screen by inflating a fixed layout after the base Activity setup. onCreate does not
 * call the static helpers, and those that return a value give back a constant whatever their
 * arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BlendAmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_caphgrp4);
	}

	public static long defaultTimeout() {
		return -5351585013802735361L;
	}

	public static float opacityLevel(long stamp, int index, String tag, int count) {
		return 0.17771977F;
	}

	public static double blendAmount(float limit, boolean flag) {
		return 0.18422896712677772;
	}

	public static void resetCounters(boolean flag, long stamp, float limit, boolean flagA) {
	}

	public static void flushQueue() {
	}

}
