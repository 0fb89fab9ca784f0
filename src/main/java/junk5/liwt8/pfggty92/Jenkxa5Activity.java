/*
 * Shows a fixed layout when created, then calls a normalizer that returns a constant for any
 * target.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jenkxa5Activity extends Activity {

	public static float normalizeValue(double target) {
		return 0.9015658F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_jenkxa5);
		// Runs after the layout is set, and its result is not kept.
		normalizeValue(0.11171892145643558);
	}
}
