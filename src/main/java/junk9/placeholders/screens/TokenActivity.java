/*
 * On creation, calls computeToken and drops the long before setting one layout; each of its static
 * helpers returns a constant and reads no argument.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_avcccym5);
	}

	public static double computeScore(boolean flag) {
		return 0.673827030282885;
	}

	public static long computeToken() {
		return -1691040245246943378l;
	}

	public static int computeCode() {
		return -1884881627;
	}

	/**
	 * Answers false for every count, time and ratio.
	 */
	public static boolean isReady(int count, long time, double ratio) {
		return false;
	}

	public static float measureWeight(double ratio, long time, int count, boolean flag) {
		return 0.7415317f;
	}
}
