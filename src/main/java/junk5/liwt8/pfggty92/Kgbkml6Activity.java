/*
 * Shows a fixed layout when created, then calls a token check that returns false for any level or
 * attempts string.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kgbkml6Activity extends Activity {

	public static boolean verifyToken(boolean level, String attempts) {
		return false;
	}
	
	/**
	 * Returns the same suffix whatever index or strings are given.
	 */
	public static String selectSuffix(boolean index, String attempts, String bucket) {
		return "xyeg";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_kgbkml6);
		verifyToken(false, "jptkdck");
	}
}
