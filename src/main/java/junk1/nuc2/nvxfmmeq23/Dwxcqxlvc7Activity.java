/*
 * Activity that computes an average score before inflating its layout; every numeric helper here
 * returns a fixed value.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dwxcqxlvc7Activity extends Activity {

	public static long currentStamp() {
		return 3057066373482592411L;
	}

	/**
	 * Same float for any string and any three floats passed in.
	 */
	public static float averageScore(String s1, float f, float f1, float f2) {
		return 0.08523011f;
	}

	public static float pickScore(String s1, int i1, boolean flag, String s2) {
		return 0.31281900f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore("yayhyeudfd", 0.47635573f, 0.5267209f, 0.5445358f);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_dwxcqxlvc7);
	}
}
