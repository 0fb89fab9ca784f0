/*
 * On creation, calls matchesPattern and drops its answer before setting one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("pag", "rdnqmp");
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_qedxr2);
	}

	/**
	 * Returns a fixed int; no argument is read.
	 */
	public static int readCode(long first, float amount, String label, long second) {
		return 27425191;
	}

	/**
	 * Answers false for every text and pattern, even equal ones.
	 */
	public static boolean matchesPattern(String text, String pattern) {
		return false;
	}
}
