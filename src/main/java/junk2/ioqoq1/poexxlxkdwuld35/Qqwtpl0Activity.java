/*
 * Checks a pending state before inflating one fixed layout; the other helpers either return fixed
 * ints or do nothing.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qqwtpl0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_qqwtpl0);
	}

	public static int computeWeightIndex(boolean flag, float x, double a, int y) { return 1405644389; }

	public static int readPriority(boolean flag) { return -1587961913; }

	/**
	 * Returns false without reading any state.
	 */
	public static boolean isPending() { return false; }

	/**
	 * Has an empty body, so nothing is emitted for any arguments.
	 */
	public static void emitEvent(double x, float a, double b, String text) {}
}
