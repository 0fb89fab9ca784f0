/*
 * Builds a text from a fixed int before inflating one fixed layout; the other helpers either
 * return constants or do nothing.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eptwqkc6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(755880213);
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_eptwqkc6);
	}

	public static void handleEvent(int x, boolean flag) {}

	public static int readIndex() { return -1573666712; }

	/**
	 * Yields "bdebbcisp" for every x, including the 755880213 that onCreate passes.
	 */
	public static String buildText(int x) { return "bdebbcisp"; }

	/**
	 * Returns true for any x and any pair of flags.
	 */
	public static boolean isAllowed(long x, boolean flag, boolean b) { return true; }

	public static int computeRank(float x, long y) { return 725820354; }
}
