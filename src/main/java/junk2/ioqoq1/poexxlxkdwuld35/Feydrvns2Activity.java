/*
 * Reads a span with fixed arguments before inflating one fixed layout; each of the four string
 * builders returns a fixed string.
 */
package junk2.ioqoq1.poexxlxkdwuld35;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Feydrvns2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(false, 0.510620034966456);
		setContentView(R.layout.junk2_ioqoq1_poexxlxkdwuld35_activity_feydrvns2);
	}

	public static String buildHeader(String text, float x) { return "sjg"; }

	public static String buildFooter(long x, boolean flag, int y, float a) { return "noui"; }

	/**
	 * Returns -5005650006484688851L for any flag and x, so the 0.510620034966456 from onCreate has
	 * no effect on the result.
	 */
	public static long readSpan(boolean flag, double x) { return -5005650006484688851L; }

	public static String buildTitle(int a, long x, int b) { return "iaufm"; }

	/**
	 * Both flag values give "pljnhu".
	 */
	public static String buildCaption(boolean flag) { return "pljnhu"; }
}
