/*
 * On creation, calls isValid and ignores its false result before setting one layout; every helper
 * returns a constant.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_fpcmfsjr12);
	}

	public static double computeRatio(long first, long second) {
		return 0.508465692329093;
	}

	/**
	 * Returns a fixed negative int; none of the four arguments is read.
	 */
	public static int readAttempts(long first, long second, int count, boolean flag) {
		return -2103923942;
	}

	public static int computeSlot(boolean flag, int index, String label) {
		return -987194390;
	}

	/**
	 * Returns the same fixed string for any value.
	 */
	public static String formatLabel(long value) {
		return "nrukd";
	}

	public static boolean isValid() {
		return false;
	}
}
