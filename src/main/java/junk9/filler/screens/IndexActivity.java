/*
 * Activity whose onCreate calls pickIndex and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class IndexActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_gnwgb1);
	}
	
	/**
	 * Returns the same negative int whether isActive is true or false.
	 */
	public static int pickIndex(boolean isActive) {
		return -335551864;
	}
}
