/*
 * Shows a fixed layout when created; neither helper is invoked here, and both return constants for
 * any input.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iexsy9Activity extends Activity {

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	public static String describeState(float cap, double key, String weight, String value) {
		return "nfrqtceqf";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_iexsy9);
	}
}
