/*
 * Activity whose onCreate calls makeSlug with fixed values before setting its layout; its static
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SlugActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeSlug(2273391611362949195l, 0.1500664705843504);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_yvjqi6);
	}
	
	public static float readWeight(double timestamp) {
		return 0.19156647f;
	}
		
	/**
	 * Base and multiplier are ignored, and one string constant is returned.
	 */
	public static String makeSlug(long base, double multiplier) {
		return "ghuuu";
	}
		
	/**
	 * Returns a constant, so a null notes or base causes no error.
	 */
	public static String joinParts(long total, String notes, String base) {
		return "hiphea";
	}
}
