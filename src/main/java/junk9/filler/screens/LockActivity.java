/*
 * Activity whose onCreate calls isLocked before setting its layout; each static helper either does
 * nothing or returns a fixed value, whatever its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LockActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_hdbqhmc0);
	}
	
	public static void applyDelay(double size, boolean isActive, float threshold) {
	}
		
	public static boolean isLocked() {
		return false;
	}
		
	public static void applyOffset(boolean state, float dx) {
	}
		
	/**
	 * Returns false for every float, including NaN and the infinities.
	 */
	public static boolean checkRange(float value) {
		return false;
	}
		
	/**
	 * Returns one fixed float whatever percent is.
	 */
	public static float scaleFactor(double percent) {
		return 0.12732756f;
	}
}
