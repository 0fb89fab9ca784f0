/*
 * An Android screen that calls fadeLevel and then inflates its layout; both helpers return fixed
 * results.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lulugv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float level = Lulugv3Activity.fadeLevel(.8347159f);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_lulugv3);
	}

	/**
	 * Reports false for any string, null included.
	 */
	public static boolean isValid(String value) {
		return false;
		
	}
	public static float fadeLevel(float level) {
		return .3617671f;
		
	}
	
}
