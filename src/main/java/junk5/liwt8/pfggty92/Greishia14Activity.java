/*
 * Shows a fixed layout when created and calls none of its own helpers.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Greishia14Activity extends Activity {

	/**
	 * Returns the same float for any tag or bias, a null tag included.
	 */
	public static float adjustGain(String debugTag, float bias) {
		return 0.6870271F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_greishia14);
	}
}
