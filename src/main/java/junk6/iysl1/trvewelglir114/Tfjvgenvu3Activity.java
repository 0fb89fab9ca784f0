/*
 * Shows one screen from a fixed layout after calling scaleFor; each of the three static helpers
 * returns a constant regardless of its arguments.
 */
package junk6.iysl1.trvewelglir114;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tfjvgenvu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(-1619044058);
		setContentView(R.layout.junk6_iysl1_trvewelglir114_activity_tfjvgenvu3);
	}

	public static float scaleFor(int level) {
		return 0.12366444F;
	}

	/**
	 * Returns the same string for any arguments, even a null prefix, since none is read.
	 */
	public static String buildLabel(boolean valid, String prefix) {
		return "iwfbxivhhw";
	}

	public static double readRate(int index) {
		return 0.2236775954601844;
	}
}
