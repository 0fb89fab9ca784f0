/*
 * Shows a fixed layout when created, after one call to a range check that returns false whatever
 * total is passed.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Enrafnta2Activity extends Activity {

	public static boolean checkRange(int total) {
		return false;
	}
	
	/**
	 * True for every argument, null strings included.
	 */
	public static boolean matchesPattern(String version, String item, double offset) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-1385847511);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_enrafnta2);
	}
}
