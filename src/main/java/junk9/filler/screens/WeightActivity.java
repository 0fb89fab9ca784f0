/*
 * Activity whose onCreate passes two fixed long counts to computeWeight and then sets its layout;
 * each of its five static helpers returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WeightActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(2231578960593142051L, 2369090326223349378L);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_fgwkgrj5);
	}
	
	/**
	 * The result does not depend on classCount or functionCount.
	 */
	public static double computeWeight(long classCount, long functionCount) {
		return 0.6221248647686526;
	}
		
	/**
	 * Returns true for any inputs, so no limit is enforced.
	 */
	public static boolean isAllowed(float minimum, long required, double remaining, long unassigned) {
		return true;
	}
		
	public static long readStamp() {
		return 2106362255051998041l;
	}
		
	public static boolean isEnabled() {
		return true;
	}
		
	public static boolean isActive() {
		return true;
	}
}
