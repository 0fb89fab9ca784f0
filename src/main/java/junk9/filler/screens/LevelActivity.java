/*
 * Activity whose onCreate sets its layout and then calls updateLevel with fixed values; the static
 * helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LevelActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_nyyufk10);
		// This call runs after the layout is set, but updateLevel touches no views or fields, so
		// swapping the order changes nothing.
		updateLevel(0.24487297429595678, -1221649289);
	}
	
	public static void updateLevel(double level, int value) {
	}
		
	public static long readTotal(boolean isActive) {
		return 6170466505024422472l;
	}
		
	public static boolean isMatching(long minimum, boolean isActive, boolean available, String flag) {
		return true;
	}
		
	public static int countItems() {
		return 2082335146;
	}
}
