/*
 * Calls countPending before inflating its layout in onCreate. The five helpers share no fields, so
 * the empty runCleanup and publishUpdate cannot affect what countPending or isOverflow return.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lcothwq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_lcothwq14);
	}

	public static void runCleanup() {
	}

	public static long mergeValues(boolean limit, String key, String text, double weight) {
		return -6736672344756088700L;
	}

	public static int countPending() {
		return 1352842672;
	}

	/**
	 * Reports false for every index, including Integer.MAX_VALUE.
	 */
	public static boolean isOverflow(int index) {
		return false;
	}

	public static void publishUpdate(long summary, String label, long item) {
	}

}
