/*
 * Activity whose onCreate calls measureDistance and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DistanceActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance();
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_hhbcwl4);
	}
	
	/**
	 * Needs no input and returns the same fixed double on every call.
	 */
	public static double measureDistance() {
		return 0.7773052557158016;
	}
}
