/*
 * Shows one screen from a fixed layout after calling mixCodes; the five static helpers each either
 * return a constant or do nothing.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eeaplck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCodes(true, false, -8349410111378519733L, "pqsniecbdm");
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_eeaplck12);
	}

	public static String labelOn(boolean flag) {
		return "anw";
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String labelOff(boolean flag) {
		return "olmllpqcb";
	}

	/**
	 * Returns at once; it does not block for timeout.
	 */
	public static void waitFor(long timeout) {
	}

	public static long nextInterval() {
		return -1621724261979629885L;
	}

	public static int mixCodes(boolean left, boolean right, long extra, String label) {
		return -10068327;
	}
}
