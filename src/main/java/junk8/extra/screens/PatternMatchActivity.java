/*
 * Calls matchesPattern with fixed arguments and discards its answer before inflating a fixed
 * layout. None of the other helpers is called from onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PatternMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.6948659896868313, "wiswexsutu", "tnbmyocces", false);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_fgvvae5);
	}

	/**
	 * Accepts any key, null included, since the argument is never read.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}

	public static double ratioBetween(long stampA, long stampB) {
		return 0.4580430381644174;
	}

	public static String labelText(boolean flag, double scale) {
		return "ttit";
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns true whatever the two strings contain.
	 */
	public static boolean matchesPattern(double scale, String textA, String textB, boolean flag) {
		return true;
	}

}
