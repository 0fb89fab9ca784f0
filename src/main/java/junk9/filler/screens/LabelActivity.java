/*
 * Activity whose onCreate calls buildLabel before setting its layout; all four static helpers
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_dpfmvcvo8);
	}
	
	public static String buildLabel() {
		return "mjxmlsmong";
	}
		
	/**
	 * Returns false for any isActive and cost, so callers never get true.
	 */
	public static boolean checkFlag(boolean isActive, double cost) {
		return false;
	}
		
	/**
	 * Neither base nor multiplier enters the result; a fixed double is returned.
	 */
	public static double computeRatio(double base, long multiplier) {
		return 0.6864396283281871;
	}
		
	public static long computeSeed() {
			return -4309978274614590571l;
	}
}
