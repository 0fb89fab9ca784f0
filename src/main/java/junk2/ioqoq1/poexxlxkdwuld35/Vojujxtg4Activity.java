/*
 * Computes a fraction from fixed arguments before inflating one fixed layout.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vojujxtg4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(971355734, "yhsqve", false, 0.8435031F);
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_vojujxtg4);
	}

	/**
	 * Gives 0.6310966828556063 for any x, text, flag and a.
	 */
	public static double computeFraction(int x, String text, boolean flag, float a) { return 0.6310966828556063; }

	/**
	 * Takes no input and returns true on each call.
	 */
	public static boolean isOpen() { return true; }
}
