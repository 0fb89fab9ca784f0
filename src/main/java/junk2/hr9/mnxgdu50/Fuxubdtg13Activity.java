/*
 * Inflates one fixed layout, then runs a token check with fixed arguments; onCreate does not reach
 * the other static helpers.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fuxubdtg13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_fuxubdtg13);
		checkToken(952855149, "vgwdkwomp");
	}

	public static void logEvent(float a, String text, boolean flag, boolean b) {}

	/**
	 * Returns false for any x and text, including a null text, because neither is read.
	 */
	public static boolean checkToken(int x, String text) { return false; }

	public static void recordState(boolean flag, long x) {}

	public static float computeWeight(int a, double b, long x) { return 0.76776284F; }
}
