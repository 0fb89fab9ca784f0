/*
 * Calls a readiness check before inflating one fixed layout.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cadutu0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8361928876095484);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_cadutu0);
	}

	/**
	 * Returns false for every x, including NaN, since x is never read.
	 */
	public static boolean isReady(double x) { return false; }
}
