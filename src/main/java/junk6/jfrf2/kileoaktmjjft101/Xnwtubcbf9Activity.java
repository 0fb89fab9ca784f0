/*
 * Shows one screen from a fixed layout after calling delayBy; each of the five static helpers does
 * nothing or returns a constant.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xnwtubcbf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayBy(5259652240885570200L);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_xnwtubcbf9);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkPair(String first, double second, String extra, long remaining) {
		return false;
	}

	/**
	 * Returns immediately, so the large timeout passed in onCreate causes no wait before the
	 * layout is set.
	 */
	public static void delayBy(long timeout) {
	}

	public static String pickLabel(float left, int level, float right, int right2) {
		return "rxlej";
	}

	public static float limitFor(int maximum) {
		return 0.88954765F;
	}
}
