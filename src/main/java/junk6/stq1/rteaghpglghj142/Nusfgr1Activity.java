/*
 * Shows one layout on creation after calling a static helper whose constant result is discarded;
 * every helper returns a fixed value whatever its inputs.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nusfgr1Activity extends Activity {

	/**
	 * Returns the same long for any amount, flag and counts, so nothing about the result depends
	 * on left or right.
	 */
	public static long combineCounts(double amount, boolean flag, int left, int right) {
		return -4393619692028257263L;
	}
	public static double measureRatio(boolean flag, String tag, float cap, long ident) {
		return 0.11074004294396878;
	}
	public static boolean isEnabled() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(0.13618172033867182, false, -486591823, -681072947);
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_nusfgr1);
	}

}
