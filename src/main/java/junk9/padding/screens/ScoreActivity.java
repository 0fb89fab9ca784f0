/*
 * Activity whose onCreate calls scoreItem with a fixed price and string and then sets its layout;
 * two helpers have empty bodies and two return fixed doubles.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScoreActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreItem(-1092488479, "uklgllo");
		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_bhriltj5);
	}
	
	public static void storeEntry(String minimum, long averagePrice) {
	}
		
	/**
	 * Price and minimum are ignored, and a fixed double is returned.
	 */
	public static double scoreItem(int price, String minimum) {
		return 0.3142772647104499;
	}
		
	public static double estimateCost(String minimum, long duration, boolean isActive, boolean available) {
		return 0.33932589101192756;
	}
		
	public static void clearDrafts() {
	}
}
