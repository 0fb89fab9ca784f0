/*
 * Passes a delay to applyDelay and then shows one layout on creation. applyDelay has an empty
 * body, so no waiting happens, and the other helpers return fixed values or do nothing.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kawfwrmx1Activity extends Activity {

	public static long computeDuration(double factor, int count) {
		return -9151149850484647779L;
	}

	public static double computeWeight(long start, long end, double factor) {
		return 0.7973827639453472;
	}

	public static void applyDelay(long delay) {
	}

	public static void applyToggle(double factor, boolean enabled) {
	}

	public static String formatPrefix(float scale) {
		return "rocyv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-793782572380840892L);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_kawfwrmx1);
	}

}
