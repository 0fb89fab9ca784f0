/*
 * Activity whose onCreate calls readRate before setting its layout; its three static helpers keep
 * no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RateActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate(1293889796);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_ycmrs7);
	}
	
	public static boolean isExpired(boolean isActive, double speed) {
		return false;
	}
		
	/**
	 * The height argument is ignored and a fixed double is returned.
	 */
	public static double readRate(int height) {
		return 0.16944918051249225;
	}
		
	public static void logTransfer(long height, long rate) {
	}
}
