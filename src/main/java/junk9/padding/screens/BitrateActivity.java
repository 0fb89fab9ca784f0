/*
 * Activity whose onCreate calls computeBitrate with fixed values before setting its layout; its
 * three static helpers each return a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BitrateActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBitrate(0.11842114f, 0.16251499773799993);
		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_shkdcnm0);
	}
	
	public static double estimateDuration(float size) {
		return 0.8625684388915842;
	}
		
	public static String tagFor(int minimum, double level, String notes) {
		return "pjsp";
	}
		
	/**
	 * Neither minimum nor multiplier enters the result; one fixed double is returned.
	 */
	public static double computeBitrate(float minimum, double multiplier) {
		return 0.8365986671700827;
	}
}
