/*
 * Activity whose onCreate sets its layout and then calls roundValue.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RoundingActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_ursdnoylk12);
		roundValue(0.7764950005385949);
	}
	
	/**
	 * No rounding takes place: any input, including NaN, yields the same negative int.
	 */
	public static int roundValue(double value) {
		return -1473800725;
	}
}
